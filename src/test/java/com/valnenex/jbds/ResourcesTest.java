/*
 * Checks that every public field of the generated R$drawable, R$string and R$xml classes names an
 * entry of the matching type and yields usable content through the Robolectric application's
 * Resources. ids() is the shared first step: it reads each field's int, checks the entry name and
 * type against the resource table, and returns a name-to-id map that the tests then iterate. One
 * further test expects a fixed drawable id to throw NotFoundException.
 */
package com.valnenex.jbds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Looks up the R$ ids through the packaged resource table, as app code does with getResources().
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Asserts that each field of the class is the id of an entry of the type that bears its name,
   * and gives the ids by name.
   */
  private Map<String, Integer> ids(Class<?> fields, String type) throws IllegalAccessException {
    // Keeps fields in the order that getFields returned them.
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : fields.getFields()) {
      // getInt(null) works only on static fields, so an instance field here would throw
      // NullPointerException.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals(type, resources.getResourceTypeName(id));
      ids.put(field.getName(), id);
    }
    return ids;
  }

  @Test
  public void everyDrawableIdResolves() throws Exception {
    for (int id : ids(R$drawable.class, "drawable").values()) {
      assertNotNull(resources.getDrawable(id, null));
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void unusedDrawableEntryNamesNothing() {
    resources.getDrawable(0x7f070000, null);
  }

  @Test
  public void everyStringIdResolves() throws Exception {
    for (int id : ids(R$string.class, "string").values()) {
      // Passes only if each string resolves to a non-empty value.
      assertFalse(resources.getString(id).isEmpty());
    }
  }

  @Test
  public void everyXmlIdOpensOnItsRootTag() throws Exception {
    for (Map.Entry<String, Integer> xml : ids(R$xml.class, "xml").entrySet()) {
      XmlResourceParser parser = resources.getXml(xml.getValue());
      while (parser.next() != XmlPullParser.START_TAG) {
      }
      // Names that start with network_security_config must open on a network-security-config root.
      // Every other xml entry is expected to open on paths.
      String root = xml.getKey().startsWith("network_security_config") ? "network-security-config" : "paths";
      // The entry name is the assertion message, so a failure shows which resource broke.
      assertEquals(xml.getKey(), root, parser.getName());
    }
  }
}
