/*
 * Each test deploys a fresh Ns1Contract, sets its target, makes one call, then checks the returned
 * step's printed fields and the count it leaves.
 */
package velralix;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * Drives Ns1Contract as the engine does: deploy, set the target address, then one call.
 */
public class Ns1ContractTest {

    private final Ns1Contract contract = new Ns1Contract();

    @Before
    public void deploy() {
        this.contract.onInit();
        this.contract.SetTargetAddress("0xb2");
    }

    @Test
    public void add() {
        // A success names Minus on ns2 as both the next step and the rollback, and the count rises
        // by 5 from 100.
        assertEquals("[, true, ns2, 0xb2, Minus[int][5], Minus[int][5]]", this.contract.Add(5).toString());
        assertEquals(105, this.contract.getCountA());
    }

    @Test
    public void minus() {
        assertEquals("[, true, ns1, 0xb2, Add[int][3], Add[int][3]]", this.contract.Minus(3).toString());
        assertEquals(97, this.contract.getCountA());
    }

    @Test
    public void minusError() {
        // A failure carries no next-step or rollback call and leaves the count unchanged.
        assertEquals("[, false, ns1, 0xb2, null, null]", this.contract.MinusError(1).toString());
        assertEquals(100, this.contract.getCountA());
    }
}
