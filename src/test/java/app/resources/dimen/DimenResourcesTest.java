package app.resources.dimen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the dimension id's value and that it is read at run time.
 */
public class DimenResourcesTest {

	@Test
	public void dimensionIdHasItsValueAndIsReadAtRunTime() throws Exception {
		assertEquals(2131165311, DimenResources.dimenResId);
		// A final constant field would be copied into callers at compile time, so this keeps reads
		// at run time.
		assertFalse(Modifier.isFinal(DimenResources.class.getField("dimenResId").getModifiers()));
	}

}
