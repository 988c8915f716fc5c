// Stand-in of the chain engine: deploys a contract and calls its methods from the command line.
package cn.hyperchain.contract;

import java.lang.reflect.Method;

/**
 * Args: a contract class, then each method's name and arguments; prints what each call returns.
 */
public class ContractHost {

    public static void main(String[] args) throws Exception {
        BaseContract contract = (BaseContract) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        contract.onInit();
        for (int i = 1; i < args.length; ) {
            String name = args[i++];
            for (Method method : contract.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] values = new Object[types.length];
                    for (int j = 0; j < types.length; j++, i++) {
                        values[j] = types[j] == int.class ? Integer.valueOf(args[i]) : args[i];
                    }
                    System.out.println(name + " " + method.invoke(contract, values));
                }
            }
        }
    }
}
