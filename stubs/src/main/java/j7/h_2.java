package j7;

/** Stand-in: zxcvbn4j's Zxcvbn under its obfuscated name (the caller runs matching and scoring itself). */
public class h_2 extends com.nulabinc.zxcvbn.Zxcvbn {
}
