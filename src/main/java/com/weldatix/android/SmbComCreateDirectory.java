/*
 * Builds a request carrying one directory name and writes it as a marker byte followed by the
 * encoded name; it parses no response fields.
 */
package com.weldatix.android;

class SmbComCreateDirectory extends SmbRequest {
    @Override
    int readParameterWordsWireFormat(byte[] buffer, int offset) {
        // Returning 0 reports that no bytes are consumed.
        return 0;
    }

    @Override
    int readBytesWireFormat(byte[] buffer, int offset) {
        return 0;
    }

    @Override
    int readSetupWireFormat(byte[] buffer, int offset) {
        return 0;
    }

    SmbComCreateDirectory(String directoryName) {
        this.directoryName = directoryName;
        this.flags = 0;
    }

    @Override
    int writeDirectoryNameWireFormat(byte[] buffer, int offset) {
        int i = offset;
        // buffer format marker before the directory name
        buffer[(i++)] = 4;
        i += writeString(this.directoryName, buffer, i);
        // Counts the marker too: if writeString returns 10, the result is 11.
        return i - offset;
    }

    @Override
    public String toString() {
        return new String("SmbComCreateDirectory[" + super.toString() + ",directoryName=" + this.directoryName + "]");
    }
}
