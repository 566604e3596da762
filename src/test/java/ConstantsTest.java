/*
 * Checks that the build constants agree with each other and that six imported constants work as
 * distinct switch labels.
 */
import static com.bytedance.sdk.openadsdk.core.kg.Hxh.efxnffizxdtxnhxoioidnxi.aaaprwrbyswamuywruwqpmuvsblsl.*;
import static org.junit.Assert.*;

import com.kc.lokicraft.building.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentityAgrees() {
        // The application ID must equal the package name of BuildConfig itself.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void constantsServeAsCaseLabels() {
        // Compiling proves each label is a distinct constant. The test returns only because
        // COSSXSVCEL is among the labels; otherwise fail runs.
        switch (COSSXSVCEL) {
            case KCSZQHYTIP: case CMRCYGJPZQ: case ASOMKZWKBV:
            case VJSNGPVPJZ: case QKUBBGTTCS: case COSSXSVCEL:
                return;
        }
        fail();
    }
}
