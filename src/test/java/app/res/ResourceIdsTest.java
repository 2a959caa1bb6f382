/*
 * Uses reflection to check that every public ResourceIds field equals its matching R.id button
 * field, and that exactly 29 such fields exist.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void everyFieldHoldsTheIdOfItsButton() throws Exception {
		Field[] fields = ResourceIds.class.getFields();
		for (Field field : fields) {
			// For example, resourceIdOk becomes btnOk; if R.id has no such field, getField throws
			// and the test fails.
			String button = "btn" + field.getName().substring("resourceId".length());
			assertEquals(field.getName(), R.id.class.getField(button).getInt(null), field.getInt(null));
		}
		assertEquals(29, fields.length);
	}

}
