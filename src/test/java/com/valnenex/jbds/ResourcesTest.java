package com.valnenex.jbds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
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
  private final Application application = RuntimeEnvironment.getApplication();
  private final Resources resources = application.getResources();

  /**
   * Asserts that each field of the class is the id of an entry of the type that bears its name,
   * and gives the ids by name.
   */
  private Map<String, Integer> ids(Class<?> fields, String type) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : fields.getFields()) {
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
      assertFalse(resources.getString(id).isEmpty());
    }
  }

  @Test
  public void applicationLabelIsAppName() {
    assertEquals(R$string.app_name, application.getApplicationInfo().labelRes);
    assertEquals(resources.getString(R$string.app_name),
        application.getApplicationInfo().loadLabel(application.getPackageManager()).toString());
  }

  @Test
  public void formatStringFormatsItsArgument() {
    String text = resources.getString(R$string.tt_appdownloader_duration_minutes, 7);
    assertTrue(text, text.contains("7") && !text.contains("%"));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idPastTheStringTableNamesNothing() {
    resources.getString(0x7f0e00ee);
  }

  @Test
  public void everyXmlIdOpensOnItsRootTag() throws Exception {
    for (Map.Entry<String, Integer> xml : ids(R$xml.class, "xml").entrySet()) {
      XmlResourceParser parser = resources.getXml(xml.getValue());
      while (parser.next() != XmlPullParser.START_TAG) {
      }
      String root = xml.getKey().startsWith("network_security_config") ? "network-security-config" : "paths";
      assertEquals(xml.getKey(), root, parser.getName());
    }
  }
}
