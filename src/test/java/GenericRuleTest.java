/*
 * Checks that HelloRule.run greets "Ann", that a null name raises an exception caused by
 * NullPointerException, and that terminate is false.
 */
import junit.framework.TestCase;

public class GenericRuleTest extends TestCase {
	public void testRun() throws Exception {
		assertEquals("Hello, Ann", HelloRule.run("Ann"));
		try {
			HelloRule.run(null);
			fail();
		} catch (Exception e) {
			assertTrue(e.getCause() instanceof NullPointerException);
		}
		assertFalse(new HelloRule().terminate());
	}
}
