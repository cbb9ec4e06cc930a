// Stand-in for the MVVMHabit framework (me.goldze.mvvmhabit): only the members this app calls.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * View binding adapters the generated binding classes call.
 */
public class ViewAdapter {
    //onClickCommand：点击时执行命令
    public static void onClickCommand(View view, final BindingCommand clickCommand, boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }

    //currentView：把当前 View 交给命令
    @SuppressWarnings("unchecked")
    public static void replyCurrentView(View currentView, BindingCommand bindingCommand) {
        if (bindingCommand != null) {
            bindingCommand.execute(currentView);
        }
    }
}
