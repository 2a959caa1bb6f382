/*
 * Copies button view identifiers from the generated R.id class into static int fields, collected
 * in an abstract holder that cannot itself be instantiated.
 */
package app.res;

public abstract class ResourceIds {
	
	/**
	 * Each value is read when this class is first initialized; the fields are not final, so any
	 * code may reassign one, and later reads see that value.
	 */
	public static int resourceIdS = R.id.btnS;
	public static int resourceIdA = R.id.btnA;
	public static int resourceIdB = R.id.btnB;
	public static int resourceIdC = R.id.btnC;
	public static int resourceIdD = R.id.btnD;
	public static int resourceIdE = R.id.btnE;
	public static int resourceIdF = R.id.btnF;
	public static int resourceIdG = R.id.btnG;
	public static int resourceIdH = R.id.btnH;
	public static int resourceIdI = R.id.btnI;
	public static int resourceIdJ = R.id.btnJ;
	public static int resourceIdK = R.id.btnK;
	public static int resourceIdL = R.id.btnL;
	public static int resourceIdM = R.id.btnM;
	public static int resourceIdN = R.id.btnN;
	public static int resourceIdO = R.id.btnO;
	public static int resourceIdP = R.id.btnP;
	public static int resourceIdQ = R.id.btnQ;
	public static int resourceIdR = R.id.btnR;
	/**
	 * S is skipped here because its field is declared first.
	 */
	public static int resourceIdT = R.id.btnT;
	public static int resourceIdU = R.id.btnU;
	public static int resourceIdV = R.id.btnV;
	public static int resourceIdW = R.id.btnW;
	public static int resourceIdX = R.id.btnX;
	public static int resourceIdY = R.id.btnY;
	public static int resourceIdZ = R.id.btnZ;
	/**
	 * These take the separate btnUpperA to btnUpperC ids, not btnA to btnC.
	 */
	public static int resourceIdUpperA = R.id.btnUpperA;
	public static int resourceIdUpperB = R.id.btnUpperB;
	public static int resourceIdUpperC = R.id.btnUpperC;

}
