/*
 * Keeps a stored counter that the steps of a cross-chain operation adjust, and returns results
 * that name the next call to run elsewhere. Add raises the counter and asks for Minus with the
 * same amount, while Minus lowers it and asks for Add. Each also names that same call as its
 * rollback. Every result carries whatever address SetTargetAddress last stored, and MinusError
 * reports failure without changing anything.
 */
package velralix;

import cn.hyperchain.annotations.StoreField;
import cn.hyperchain.contract.BaseContract;
import cn.hyperchain.contract.BusinessCallData;
import cn.hyperchain.contract.CrossChainContractResult;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName Ns1Contract
 * @Description cross-chain test contract
 */
public class Ns1Contract extends BaseContract {

    @StoreField
    private int countA;

    @StoreField
    private String targetAddress;

    @Override
    public void onInit() {
        super.onInit();
        // Starting value: Add(5) makes it 105, and a following Minus(5) brings it back to 100; int
        // arithmetic wraps silently on overflow.
        this.countA = 100;
    }

    /**
     * 此方法为一次跨链操作中第一步, 需要声明是跨链操作. 参数success意义是成功或失败
     */
    public CrossChainContractResult Add(int param) {
        this.countA += param;
        List<String> nextStepCallTypes = new ArrayList<>();
        // Argument types go as class names, here "int", matched by position with the string values
        // in the next list.
        nextStepCallTypes.add(int.class.getName());
        List<String> nextStepCallValues = new ArrayList<>();
        nextStepCallValues.add(String.valueOf(param));
        BusinessCallData nextStepCall = new BusinessCallData("Minus", nextStepCallTypes, nextStepCallValues);
        // The rollback is the same Minus call as the next step, so undoing and continuing both
        // subtract param.
        BusinessCallData rollbackCall = new BusinessCallData("Minus", nextStepCallTypes, nextStepCallValues);
        return new CrossChainContractResult("", true, "ns2", this.targetAddress, nextStepCall, rollbackCall);
    }

    public void SetTargetAddress(String addr) {
        this.targetAddress = addr;
    }

    public int getCountA() {
        return this.countA;
    }

    public CrossChainContractResult Minus(int param) {
        this.countA -= param;
        List<String> nextStepCallTypes = new ArrayList<>();
        nextStepCallTypes.add(int.class.getName());
        List<String> nextStepCallValues = new ArrayList<>();
        nextStepCallValues.add(String.valueOf(param));
        BusinessCallData nextStepCall = new BusinessCallData("Add", nextStepCallTypes, nextStepCallValues);
        BusinessCallData rollbackCall = new BusinessCallData("Add", nextStepCallTypes, nextStepCallValues);
        return new CrossChainContractResult("", true, "ns1", this.targetAddress, nextStepCall, rollbackCall);
    }

    public CrossChainContractResult MinusError(int param) {
        // The false flag and the two null calls leave countA untouched and give no follow-up or
        // rollback call.
        return new CrossChainContractResult("", false, "ns1", this.targetAddress, null, null);
    }
}
