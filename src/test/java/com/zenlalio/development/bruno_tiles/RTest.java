/*
 * Reflects over the generated drawable and raw id classes on a Robolectric SDK 33 app, checking
 * that each id maps back to its own type and name and that the resource then loads.
 */
package com.zenlalio.development.bruno_tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 *  Checks that every id in R names the packaged resource of the same type and name, and that it opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest
{
	@Test
	public void everyIdOpensTheResourceOfItsName() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class })
		{
			for (Field field : type.getFields())
			{
				// R fields are static, so a null receiver reads them. The simple class name, such
				// as "drawable", must equal the resource type name.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				if (type == R.drawable.class)
				{
					assertNotNull(resources.getDrawable(id, null));
				}
				else
				{
					// Closing the stream at once proves the entry opens without leaking it; a
					// failure throws and fails the test.
					resources.openRawResource(id).close();
				}
			}
		}
	}
}
