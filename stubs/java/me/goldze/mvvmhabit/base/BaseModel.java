// Stand-in for the MVVMHabit framework (me.goldze.mvvmhabit): only the members this app calls.
package me.goldze.mvvmhabit.base;

/**
 * Data layer type a view model may hold (BaseViewModel's M).
 */
public class BaseModel {
}
