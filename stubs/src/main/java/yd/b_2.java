// Stand-in: SLF4J SubstituteLoggingEvent under its obfuscated name.
package yd;

public class b_2 extends org.slf4j.event.SubstituteLoggingEvent implements a_2 {
}
