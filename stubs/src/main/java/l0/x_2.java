package l0;

/** Stand-in: the derivedStateOf state under its obfuscated name. */
public interface x_2<T> extends State<T> {
}
