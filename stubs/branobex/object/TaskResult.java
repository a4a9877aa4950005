// Host stub.
package branobex.object;

public class TaskResult extends Attributes<String, Object> {
	public void setAttribute(String name, Object value) {
		put(name, value);
	}
}
