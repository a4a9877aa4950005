/*
 * Rule contract: execute with context, schedule, result and arguments; a value-returning
 * no-argument execute; and terminate.
 */
package branobex.rule;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

public interface AllRules {
	void execute(BranoBexContext ctx, TaskSchedule schedule, TaskResult result, Attributes<String, Object> args) throws Exception;
	Object execute() throws Throwable;
	boolean terminate();
}
