/*
 * Prints the build's application id and version, then each argument with its LayoutMode ordinal.
 */
import ir.dalrario.tagview.*;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    for (String name : args) {
      // Names must match a constant exactly, or valueOf throws IllegalArgumentException and ends
      // the run.
      System.out.println(name + " " + LayoutMode.valueOf(name).ordinal());
    }
  }
}
