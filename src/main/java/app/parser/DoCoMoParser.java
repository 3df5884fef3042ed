/*
 * Base for ZXing result parsers of DoCoMo-style text, whose fields end with ';'. Both helpers
 * delegate to ResultParser's prefixed-field matchers with that terminator.
 */
package app.parser;

import com.google.zxing.client.result.ResultParser;

public abstract class DoCoMoParser extends ResultParser {

  public static String[] matchDoCoMoPrefixedField(String prefix, String rawText, boolean trim) {
    return matchPrefixedField(prefix, rawText, ';', trim);
  }

  public static String matchSingleDoCoMoPrefixedField(String prefix, String rawText, boolean trim) {
    return matchSinglePrefixedField(prefix, rawText, ';', trim);
  }

}
