// Stand-in for the MVVMHabit framework (me.goldze.mvvmhabit): only the members this app calls.
package me.goldze.mvvmhabit.binding.command;

/**
 * Action without argument, run by a BindingCommand.
 */
public interface BindingAction {
    void call();
}
