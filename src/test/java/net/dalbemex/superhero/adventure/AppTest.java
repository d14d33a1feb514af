/*
 * Robolectric tests check that the app's generated resource ids and manifest agree with what the
 * running Application reports, using reflection over R and the package manager.
 */
package net.dalbemex.superhero.adventure;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void idsResolveToTheirNames() throws Exception
	{
		for (var type : R.class.getClasses())
		{
			for (var f : type.getFields())
			{
				// Static fields are read with a null receiver, so each id must map back to its own
				// name, e.g. R.string.app_name to "<package>:string/app_name".
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
			}
		}
	}

	@Test
	public void manifestHasLabelAndPermission() throws Exception
	{
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
		// The permission must be declared by this package itself.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
