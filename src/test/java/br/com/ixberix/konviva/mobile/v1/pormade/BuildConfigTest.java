/*
 * Checks that BuildConfig and R sit in the package named by APPLICATION_ID, and that DEBUG holds
 * exactly when BUILD_TYPE is not release.
 */
package br.com.ixberix.konviva.mobile.v1.pormade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
