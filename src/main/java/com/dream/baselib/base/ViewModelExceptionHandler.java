/*
 * Routes coroutine failures into a BaseViewModel. Each failure is logged through AppPrefs.Logger
 * first and is then handed to the view model's own handleException.
 */
package com.dream.baselib.base;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * ViewModel异常处理器
 */
public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement
    implements CoroutineExceptionHandler {
    
    public final BaseViewModel viewModel;
    
    public ViewModelExceptionHandler(BaseViewModel viewModel) {
        // Registering under CoroutineExceptionHandler.Key is what lets the coroutine machinery
        // find this element in a context.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }
    
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // A null exception message is concatenated as the text "null".
        AppPrefs.Logger.logError(viewModel, "ViewModel异常: " + exception.getMessage());
        
        // 通知ViewModel处理异常
        viewModel.handleException(exception);
    }
}
