// Stand-in: SLF4J LoggingEvent under its obfuscated name.
package yd;

public interface a_2 extends org.slf4j.event.LoggingEvent {
}
