/*
 * Logger that reports the name NOP and discards every message it receives.
 */
package logging;

/**
* A no-operation logger.
*/
public class NopLogger extends AbstractLogger
{
  public static final NopLogger instance = new NopLogger();

  @Override
  public String getName()
  {
    return "NOP";
  }

  @Override
  public void a(final String msg) { }
}
