/*
 * Greets a name: preExecute caches the "name" argument, execute trims and prefixes it, and run
 * drives a fresh rule through the inherited four-argument execute.
 */
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.rule.GenericRule;

public class HelloRule extends GenericRule {
	private String name;

	@Override
	public void preExecute(Attributes<String, Object> args) {
		name = (String) args.get("name");
	}

	@Override
	public Object execute() {
		// A null or missing name fails here with a NullPointerException from trim.
		return "Hello, " + name.trim();
	}

	public static Object run(String name) throws Exception {
		Attributes<String, Object> args = new Attributes<>();
		args.put("name", name);
		TaskResult result = new TaskResult();
		new HelloRule().execute(null, null, result, args);
		return result.get("result");
	}
}
