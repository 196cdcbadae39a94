/*
 * Query message that carries only a question: body reads and writes go to the inherited question
 * codec, and the constructor keeps the given container.
 */
package com.weldatix.android;

class NameQueryRequest extends Parser2 {
    NameQueryRequest(SourceFile container) {
        this.container = container;
        type = 32;
    }

    @Override
    int writeBody(byte[] buf, int start) {
        return writeQuestion(buf, start);
    }

    @Override
    int readBody(byte[] buf, int start) {
        return readQuestion(buf, start);
    }

    @Override
    int writeResources(byte[] buf, int start) {
        // The resource sections are empty in both directions, so each one adds zero bytes to the
        // message and reads none from it.
        return 0;
    }

    @Override
    int readResources(byte[] buf, int start) {
        return 0;
    }

    @Override
    public String toString() {
        return new String("NameQueryRequest[" + super.toString() + "]");
    }
}
