// Stand-in of the chain engine's StoreField: marks a field that the engine keeps in its ledger.
package cn.hyperchain.annotations;

/**
 * Marks a contract field as stored state.
 */
public @interface StoreField {
}
