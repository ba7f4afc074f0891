/*
 * Turns a field's trimmed text into a Float: " 3.5 " gives 3.5, while empty or non-numeric text
 * gives null.
 */
package util;

import android.widget.EditText;

/** Reads a number typed into a field. */
public final class EditTextUtil {
  /** The field's text as a Float, or null when it is empty or not a number. */
  public static Float readFloat(EditText editText) {
    try {
      return Float.valueOf(editText.getText().toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
