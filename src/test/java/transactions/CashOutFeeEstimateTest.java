/*
 * Decodes a fee estimate and checks what the model derives from the wire. The custom borders
 * string becomes integer thresholds, null plans drop out of the plan map, and each plan gets a
 * description built from its confirmation target.
 */
package transactions;

import static org.junit.Assert.*;

import app.currency.DecimalAmount;
import java.util.Arrays;
import org.junit.Test;

public class CashOutFeeEstimateTest {
    @Test
    public void thresholdsFromBordersAndPlans() {
        String wire = "{\"fee\":\"0.0001\",\"plan\":\"normal\",\"plans\":{\"normal\":{\"name\":\"Normal\",\"value\":\"0.0002\",\"conf_target\":3},\"gone\":null},"
                + "\"custom\":{\"min\":1,\"max\":50,\"default\":10,\"unit\":\"sat/B\",\"borders\":\"5,x,20,30\"}}";
        CashOutFeeEstimate e = data.ModelsTest.JSON.decodeFromString(CashOutFeeEstimate.Companion.serializer(), wire);
        // "5,x,20,30" skips the unparseable x, giving 5, 20, 30.
        assertEquals(Arrays.asList(5, 20, 30), e.customLimits.planThresholds);
        assertEquals(DecimalAmount.ZERO, e.commission);
        assertEquals(new DecimalAmount("0.0001"), e.fee);
        assertEquals(1, e.planMap.size());
        CashOutFeePlan normal = e.planMap.get(new CashOutFeePlanId("normal"));
        assertEquals("Confirm in 3 blocks", normal.description);
        String out = data.ModelsTest.JSON.encodeToString(CashOutFeeEstimate.Companion.serializer(), e);
        // The thresholds are derived rather than encoded, so the round trip rebuilds them from
        // borders.
        assertFalse(out.contains("planThresholds"));
        assertEquals(e, data.ModelsTest.JSON.decodeFromString(CashOutFeeEstimate.Companion.serializer(), out));
    }
}
