/*
 * Builds a small RAR archive byte by byte, writes it to a temporary file and opens it through a
 * commons-vfs2 manager whose rar scheme creates TreeLoader file systems. The listing asserts cover
 * several points. The top level shows docs, music and top.txt. Both folders are FOLDER typed,
 * though music has no header of its own and docs gets its header only after its child. docs lists
 * only a.txt. a.txt is then dropped from the manager's files cache and resolved again by path, and
 * its size and content are read from the new object.
 */
package com.aws.filemanager.lib;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.github.junrar.vfs2.provider.rar.RARFileProvider;
import com.weldatix.android.TreeLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;

import org.apache.commons.vfs2.Capability;
import org.apache.commons.vfs2.FileName;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystem;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.FileType;
import org.apache.commons.vfs2.impl.DefaultFileSystemManager;
import org.apache.commons.vfs2.provider.AbstractFileName;
import org.apache.commons.vfs2.provider.AbstractLayeredFileProvider;
import org.apache.commons.vfs2.provider.LayeredFileName;
import org.apache.commons.vfs2.provider.local.DefaultLocalFileProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A RAR archive opened as a TreeLoader file system lists its folders and files and reads an entry.
 *
 * <p>Debian offers no RAR writer (rar is non-free), so the archive is built here in the RAR 2.9
 * block format with stored (uncompressed) entries: marker block, main header, one file header plus
 * data per entry, end block; each header carries the low 16 bits of its CRC-32.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RarTreeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes a zero CRC, then type, flags, total size and body, all little-endian. The CRC-32 over
     * everything after the first two bytes then overwrites offset 0. For the main header, a 6-byte
     * body gives size 7 + 6 = 13.
     */
    private static byte[] header(int type, int flags, byte[] body) {
        ByteBuffer block = ByteBuffer.allocate(7 + body.length).order(ByteOrder.LITTLE_ENDIAN);
        block.putShort((short) 0).put((byte) type).putShort((short) flags).putShort((short) (7 + body.length)).put(body);
        CRC32 crc = new CRC32();
        crc.update(block.array(), 2, block.capacity() - 2);
        block.putShort(0, (short) crc.getValue());
        return block.array();
    }

    /**
     * Writes one stored entry: a file header whose packed and unpacked sizes are both the text
     * length, followed by the text itself as the data.
     */
    private static void entry(ByteArrayOutputStream rar, String name, String text, boolean folder) throws Exception {
        byte[] data = text.getBytes(StandardCharsets.US_ASCII);
        byte[] nameBytes = name.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(data);
        ByteBuffer body = ByteBuffer.allocate(25 + nameBytes.length).order(ByteOrder.LITTLE_ENDIAN);
        // Field order is packed size, unpacked size, host byte, data CRC-32, time, version,
        // method, name length, attributes, then the name. 4+4+1+4+4+1+1+2+4 = 25 is the fixed part
        // before the name.
        body.putInt(data.length).putInt(data.length).put((byte) 0).putInt((int) crc.getValue())
                .putInt((40 << 25) | (1 << 21) | (1 << 16)).put((byte) 29).put((byte) 0x30)
                .putShort((short) nameBytes.length).putInt(folder ? 0x10 : 0x20).put(nameBytes);
        // A folder is marked both in these flags and in the attribute chosen above. Its data is
        // the empty text, so nothing follows its header.
        rar.write(header(0x74, 0x8000 | (folder ? 0xE0 : 0), body.array()));
        rar.write(data);
    }

    private static List<String> names(FileObject[] files) {
        List<String> names = new ArrayList<>();
        for (FileObject file : files) {
            // Only base names are collected, then sorted, so the asserts do not depend on the
            // order the archive lists entries in.
            names.add(file.getName().getBaseName());
        }
        Collections.sort(names);
        return names;
    }

    @Test
    public void archiveTreeListsFoldersAndReadsAnEntry() throws Exception {
        ByteArrayOutputStream rar = new ByteArrayOutputStream();
        // Every archive begins with this fixed 7-byte marker, written raw without the header()
        // wrapping.
        rar.write(new byte[] {0x52, 0x61, 0x72, 0x21, 0x1A, 0x07, 0x00});
        rar.write(header(0x73, 0, new byte[6]));
        entry(rar, "docs\\a.txt", "hello", false);
        // The folder's own header comes after its child, which already created it.
        entry(rar, "docs", "", true);
        entry(rar, "music\\b.txt", "tune", false);
        entry(rar, "top.txt", "top", false);
        // The end block has no body, so its size field is 7.
        rar.write(header(0x7B, 0x4000, new byte[0]));
        File archive = tmp.newFile("sample.rar");
        Files.write(archive.toPath(), rar.toByteArray());

        DefaultFileSystemManager manager = new DefaultFileSystemManager();
        manager.addProvider("file", new DefaultLocalFileProvider());
        // vfs2 makes a layered file system through its provider; this one hands out TreeLoader.
        manager.addProvider("rar", new AbstractLayeredFileProvider() {
            @Override
            protected FileSystem doCreateFileSystem(String scheme, FileObject file, FileSystemOptions options)
                    throws FileSystemException {
                // The root name ties the rar scheme to the outer file's name, with the root path
                // and FOLDER type, so archive entries resolve beneath it.
                FileName rootName = new LayeredFileName(scheme, file.getName(), FileName.ROOT_PATH, FileType.FOLDER);
                return new TreeLoader((AbstractFileName) rootName, file, options);
            }

            @Override
            public Collection<Capability> getCapabilities() {
                // Capabilities come from junrar's RAR provider, so the manager sees the same
                // operations offered as for that provider.
                return new RARFileProvider().getCapabilities();
            }
        });
        // init runs after both providers are added and before any file is resolved.
        manager.init();

        // The outer file URI sits between "rar:" and "!/", the layered form vfs2 splits into the
        // archive file and the path inside it.
        FileObject root = manager.resolveFile("rar:" + archive.toURI() + "!/");
        // Exactly three names. docs appears once although both a child path and its own header
        // name it. music appears although only b.txt's path names it.
        assertEquals(List.of("docs", "music", "top.txt"), names(root.getChildren()));
        FileObject docs = root.resolveFile("docs");
        assertEquals(FileType.FOLDER, docs.getType());
        assertEquals(FileType.FOLDER, root.resolveFile("music").getType());
        assertEquals(List.of("a.txt"), names(docs.getChildren()));

        // Looked up again after the files cache lost it, the entry is made from its header.
        FileObject a = docs.resolveFile("a.txt");
        // With the cached object removed, the next resolve cannot hand back the object already
        // made and must build a.txt again.
        manager.getFilesCache().removeFile(a.getFileSystem(), a.getName());
        // Resolved relative to root, so the two-level path is looked up in a single call.
        FileObject again = manager.resolveFile(root, "docs/a.txt");
        assertEquals(FileType.FILE, again.getType());
        // 5 is the length of "hello", the unpacked size written in the entry's header.
        assertEquals(5, again.getContent().getSize());
        try (InputStream in = again.getContent().getInputStream()) {
            assertEquals("hello", new String(in.readAllBytes(), StandardCharsets.US_ASCII));
        }
        // Closing the manager closes its providers and the file systems they opened.
        manager.close();
    }
}
