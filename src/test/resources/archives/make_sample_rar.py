#!/usr/bin/env python3
# Writes sample.rar beside this script: a RAR 1.5-4.x archive whose entries are stored (method
# 0x30, no compression), following the block layout of the RAR 4.x format description (marker
# block, archive header 0x73, file headers 0x74, end block 0x7b; each header's CRC is the low
# 16 bits of the CRC-32 of the header after the CRC field). Debian main has no RAR writer, so the
# test archive is made by this script. Run: python3 make_sample_rar.py
import os, struct, zlib

DOS_TIME = ((2020 - 1980) << 25) | (1 << 21) | (2 << 16) | (12 << 11) | (0 << 5) | 0  # 2020-01-02 12:00:00


def block(head_type, flags, body):
    head = struct.pack('<BHH', head_type, flags, 7 + len(body)) + body
    return struct.pack('<H', zlib.crc32(head) & 0xffff) + head


def file_block(name, data, is_dir):
    flags = 0x8000 | (0x00e0 if is_dir else 0)
    raw = name.encode('ascii')
    body = struct.pack('<IIBIIBBHI', len(data), len(data), 2, zlib.crc32(data) if data else 0,
                       DOS_TIME, 20, 0x30, len(raw), 0x10 if is_dir else 0x20) + raw
    return block(0x74, flags, body) + data


out = b'Rar!\x1a\x07\x00'
out += block(0x73, 0, struct.pack('<HI', 0, 0))
out += file_block('docs', b'', True)
out += file_block('docs\\a.txt', b'hello from rar\n', False)
out += file_block('b.txt', b'second entry\n', False)
out += block(0x7b, 0x4000, b'')
with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'sample.rar'), 'wb') as f:
    f.write(out)
