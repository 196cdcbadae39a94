package com.aws.filemanager.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.StandardSocketOptions;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The NetBIOS name service of computers at 127.0.0.0-255 (UDP 137, loopback only): the computer at
 * one address answers a node-status query with its name, the others with no name; a name query
 * (as broadcast to 127.0.0.255) is answered "no such name" at once.
 */
final class NetbiosResponder implements AutoCloseable {

    /**
     * Selector.open can throw, so the field's initializer makes the constructor declare
     * IOException.
     */
    private final Selector selector = Selector.open();
    private final List<DatagramChannel> channels = new ArrayList<>();
    private final Thread thread;

    NetbiosResponder(String hostAddress, String hostName) throws IOException {
        // 256 channels, one for each last octet from 0 to 255.
        for (int i = 0; i < 256; i++) {
            DatagramChannel channel = DatagramChannel.open();
            channels.add(channel);
            channel.setOption(StandardSocketOptions.SO_REUSEADDR, true);
            channel.bind(new InetSocketAddress(InetAddress.getByName("127.0.0." + i), 137));
            // A channel must be non-blocking before register, which otherwise throws.
            channel.configureBlocking(false);
            channel.register(selector, SelectionKey.OP_READ);
        }
        InetAddress host = InetAddress.getByName(hostAddress);
        thread = new Thread(() -> {
            ByteBuffer in = ByteBuffer.allocate(1024);
            try {
                // select returns when a channel is readable or when close wakes it. After close,
                // isOpen is false and the loop stops. A select on an already closed selector
                // throws, which is caught below.
                while (selector.select() >= 0 && selector.isOpen()) {
                    for (SelectionKey key : selector.selectedKeys()) {
                        DatagramChannel channel = (DatagramChannel) key.channel();
                        // One buffer is reused. clear resets it so each datagram lands at index 0,
                        // where answer starts parsing the array.
                        in.clear();
                        SocketAddress from = channel.receive(in);
                        // receive on a non-blocking channel returns null when no datagram is
                        // waiting; that key is skipped.
                        if (from == null) continue;
                        // The name is given only by the channel whose bound address equals the
                        // host address.
                        boolean named = ((InetSocketAddress) channel.getLocalAddress()).getAddress().equals(host);
                        channel.send(answer(in.array(), named ? hostName : null), from);
                    }
                    // Handled keys must be removed explicitly, because the selector never empties
                    // its selected set itself.
                    selector.selectedKeys().clear();
                }
            } catch (IOException | java.nio.channels.ClosedSelectorException closed) {
                // closed
            }
        });
        thread.start();
    }

    /**
     * RFC 1002: a node status answer listing this address's name (none when name is null), or a
     * negative name query answer.
     */
    private static ByteBuffer answer(byte[] query, String name) {
        // After the 12-byte header, the question name is a run of length-prefixed labels ending in
        // a zero byte. A single 32-byte label moves nameEnd from 12 to 45. The increment below
        // then steps past the zero, to 46.
        int nameEnd = 12;
        while (query[nameEnd] != 0) nameEnd += (query[nameEnd] & 0xFF) + 1;
        nameEnd++;
        // The two bytes after the name are the question type. A low byte of 0x21 marks a node
        // status query; anything else is treated as a name query.
        boolean status = query[nameEnd + 1] == 0x21;
        ByteBuffer out = ByteBuffer.allocate(512);
        out.put(query, 0, 2);
        // The reply echoes the query's transaction ID. The negative reply differs only in its
        // return code, 3, name error.
        out.putShort((short) (status ? 0x8400 : 0x8403));
        // No questions. One answer record for a status reply, none for the negative reply. No
        // authority or additional records.
        out.putShort((short) 0).putShort((short) (status ? 1 : 0)).putShort((short) 0).putShort((short) 0);
        out.put(query, 12, nameEnd - 12);
        // The answer record repeats the name and the question type, then class 1 and a TTL of 0.
        out.put(query, nameEnd, 2).putShort((short) 1).putInt(0);
        if (status) {
            int names = name == null ? 0 : 1;
            // The data length counts a 1-byte name count, 18 bytes per name entry (15-character
            // name, suffix byte, 2 flag bytes) and 46 bytes of statistics. That gives 1 + 18 + 46
            // = 65 with a name and 47 without.
            out.putShort((short) (1 + 18 * names + 46));
            out.put((byte) names);
            if (name != null) {
                // The name is padded with spaces to 15 characters and followed by suffix byte 0.
                out.put(String.format("%-15s", name).getBytes(StandardCharsets.US_ASCII)).put((byte) 0);
                out.putShort((short) 0x0400);
            }
            out.put(new byte[46]);
        } else {
            // The negative reply carries no data, so its length is 0.
            out.putShort((short) 0);
        }
        // flip sets the limit to the bytes written, so send transmits only those bytes.
        out.flip();
        return out;
    }

    @Override
    public void close() throws IOException {
        // The selector is closed first, which ends the reader thread's loop before the channels it
        // reads from are closed.
        selector.close();
        for (DatagramChannel channel : channels) channel.close();
    }
}
