package logging;

import androidx.fragment.app.y_2;

import java.lang.reflect.Method;
import java.util.Queue;

/**
 * Logger that forwards to a delegate once one is set; until then it hands
 * calls to a queueing logger, or drops them when disabled.
 */
public class DelegatingLogger implements xd.b_2
{
	public final String name;
	public final boolean disabled;
	/**
	 * Volatile so a delegate set on one thread is seen by a() on others. While it is null,
	 * messages are queued or dropped.
	 */
	public volatile xd.b_2 delegate;
	public Queue<yd.b_2> eventQueue;
	public y_2 queueLogger;
	public Method logMethod;
	public Boolean logMethodFound;

	/**
	 * Create a DelegatingLogger.
	 *
	 * @param name the name of the logger
	 */
	public DelegatingLogger(final String name, final Queue<yd.b_2> eventQueue, final boolean disabled)
	{
		this.name = name;
		this.eventQueue = eventQueue;
		this.disabled = disabled;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void a(final String msg) {
		if (delegate != null) {
			delegate.a(msg);
		} else if (disabled) {
			NopLogger.instance.a(msg);
		} else {
			// Created lazily, once, on the first message that arrives before a delegate is set and
			// while not disabled.
			if (queueLogger == null) queueLogger = new y_2(this, eventQueue);

			queueLogger.a(msg);
		}
	}

	// Checks once whether the delegate has a "log" method taking an event.
	public boolean detectLogMethod()
	{
		// The lookup result is cached after the first call, including a negative one. The delegate
		// must be non-null on the first call.
		if (logMethodFound != null) return logMethodFound;

		try {
			logMethod = delegate.getClass().getMethod("log", yd.a_2.class);
			logMethodFound = true;
		} catch (final NoSuchMethodException e) {
			logMethodFound = false;
		}
		return logMethodFound;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj) return true;
		// Compares getClass rather than using instanceof, so subclasses are never equal; identity
		// rests on the name alone.
		if (obj == null || DelegatingLogger.class != obj.getClass()) return false;
		final DelegatingLogger that = (DelegatingLogger)obj;
		return (name.equals(that.name));
	}

	@Override
	public int hashCode()
	{
		return name.hashCode();
	}
}
