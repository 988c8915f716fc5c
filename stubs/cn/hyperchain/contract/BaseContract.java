// Stand-in of the chain engine's BaseContract: the base class of a contract.
package cn.hyperchain.contract;

/**
 * A contract; the engine calls onInit once, when it is deployed.
 */
public abstract class BaseContract {

    public void onInit() {
    }
}
