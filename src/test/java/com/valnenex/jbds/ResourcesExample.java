/*
 * Runs under Robolectric and, for each comma-separated id in the ids system property, prints the
 * id, its resource type and entry name, and a short form of its value. Strings print quoted,
 * drawables print the class of the loaded Drawable, and any other type is opened as XML and shown
 * by its first start tag. An id with no entry prints the NotFoundException and the loop moves on.
 */
package com.valnenex.jbds;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Prints what getResources() gives for each id in -Dids:
 * {@code mvn -q test -Dtest=ResourcesExample -Dids=0x7f0e003b,0x7f070059}.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
  @Test
  public void printIds() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (String text : System.getProperty("ids", "").split(",")) {
      // Skips blank items, such as those left by a trailing comma.
      if (text.isBlank()) {
        continue;
      }
      // Integer.decode takes a 0x hex, plain decimal or leading-zero octal value; a malformed one
      // throws NumberFormatException, which is not caught and fails the test.
      int id = Integer.decode(text.trim());
      try {
        String type = resources.getResourceTypeName(id);
        String value;
        if (type.equals("string")) {
          value = '"' + resources.getString(id) + '"';
        } else if (type.equals("drawable")) {
          value = resources.getDrawable(id, null).getClass().getName();
        } else {
          XmlResourceParser parser = resources.getXml(id);
          // Steps past the document start and any other non-tag events so that getName returns the
          // root element's name.
          while (parser.next() != XmlPullParser.START_TAG) {
          }
          value = "<" + parser.getName() + ">";
        }
        System.out.println(text + " " + type + "/" + resources.getResourceEntryName(id) + " " + value);
      } catch (Resources.NotFoundException e) {
        System.out.println(text + " " + e);
      }
    }
  }
}
