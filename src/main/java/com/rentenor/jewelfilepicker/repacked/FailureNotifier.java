/*
 * Posted to the UI thread by ResultProcessor; raises the picker's Failed event with the caught
 * exception's message, which may be null.
 */
package com.rentenor.jewelfilepicker.repacked;

final class FailureNotifier implements Runnable{

    private ResultProcessor processor;
    private Exception exception;

    FailureNotifier(ResultProcessor processor, Exception exception){
        this.processor = processor;
        this.exception = exception;
    }

    @Override
    public final void run() {
        processor.listener.picker.Failed(exception.getMessage());
    }
}
