package logging;

import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Creates loggers by name. Each name gets one logger, which is returned
 * again on later calls.
 */
public class LoggerFactory implements xd.a_2
{
  public boolean disabled = false;
  public final HashMap loggers = new HashMap();
  public final LinkedBlockingQueue<yd.b_2> eventQueue = new LinkedBlockingQueue<yd.b_2>();

  /**
   * Retrieve a logger.
   *
   * @param name the name of the logger
   * @return the logger instance
   */
  @Override
  public synchronized xd.b_2 a(final String name) {
    // Synchronized guards the plain HashMap. Each name maps to one DelegatingLogger, and all of
    // them share eventQueue.
    DelegatingLogger logger = (DelegatingLogger) loggers.get(name);
    if (logger == null) {
      // disabled is read only at creation; changing it later leaves existing loggers unaffected.
      logger = new DelegatingLogger(name, eventQueue, disabled);
      loggers.put(name, logger);
    }
    return logger;
  }
}
