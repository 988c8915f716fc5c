// Stand-in of the chain engine's CrossChainContractResult: the outcome of one cross-chain step.
package cn.hyperchain.contract;

import java.util.Arrays;
import java.util.List;

/**
 * Text, success, namespace and address of the next step, the call that makes it, and this step's rollback.
 */
public class CrossChainContractResult {

    private final List<Object> values;

    public CrossChainContractResult(String text, boolean success, String namespace, String address,
                                    BusinessCallData nextStepCall, BusinessCallData rollbackCall) {
        this.values = Arrays.asList(text, success, namespace, address, nextStepCall, rollbackCall);
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}
