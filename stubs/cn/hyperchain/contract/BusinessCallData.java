// Stand-in of the chain engine's BusinessCallData: one call of a contract method.
package cn.hyperchain.contract;

import java.util.List;

/**
 * A method's name with its argument types and values, as parallel lists of text.
 */
public class BusinessCallData {

    private final String text;

    public BusinessCallData(String methodName, List<String> argTypes, List<String> argValues) {
        this.text = methodName + argTypes + argValues;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
