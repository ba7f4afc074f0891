package androidx.camera.camera2.internal;

/** String concatenation shared by the mappers' error messages. */
public final class t0_2 {
  public static String c(String prefix, Object value) {
    return prefix + value;
  }
}
