package o4;

/** Stand-in: CustomActivityOnCrash's CaocConfig under its obfuscated name (fields l..v, the library's defaults). */
public class a_2 {
    /** backgroundMode: 0 silent, 1 show custom, 2 crash */
    public int l = 1;
    /** enabled */
    public boolean m = true;
    /** showErrorDetails */
    public boolean n = true;
    /** showRestartButton */
    public boolean o = true;
    /** logErrorOnRestart */
    public boolean p = true;
    /** trackActivities */
    public boolean q = false;
    /** minTimeBetweenCrashesMs */
    public int r = 3000;
    /** errorDrawable */
    public Integer s = null;
    /** errorActivityClass */
    public Class<?> t = null;
    /** restartActivityClass */
    public Class<?> u = null;
    /** eventListener */
    public Object v = null;
}
