/*
 * Adapts the task-executor entry point to a simpler rule model: it stores the context and a log,
 * passes the arguments to the preExecute hook, then saves the subclass's no-argument execute
 * result as the "result" attribute.
 */
package branobex.rule;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.task.AbstractTaskExecutor;

public abstract class GenericRule extends AbstractTaskExecutor implements AllRules{
	
	public BranoBexContext context;
	
	public Log log;
	
	@Override
	public void execute(BranoBexContext ctx, TaskSchedule schedule, TaskResult result, Attributes<String, Object> args) throws Exception {
		
		this.context = ctx;
		this.log = LogFactory.getLog(GenericRule.class);
		preExecute(args);
		
		try {
			result.setAttribute("result", execute());
		
		} catch (Throwable e) {
			// Any Throwable, Errors included, is wrapped in a checked Exception; failures thrown
			// from preExecute escape unwrapped.
			throw new Exception(e);
		}
	}
	
	public void preExecute(Attributes<String, Object> args) {
		// Hook method
	}

	@Override
	public abstract Object execute() throws Throwable;
	
	@Override
	public boolean terminate() {
		return false;
	}
}
