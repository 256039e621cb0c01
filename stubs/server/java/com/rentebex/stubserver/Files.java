// Replacement bank server (a stand-in, not the bank's real server): builds the PDFs, PNGs and ZIPs it serves, with the JDK only.
package com.rentebex.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Files {
    private Files() {}

    // ---------------------------------------------------------------- PDF

    /** A text-only PDF: a title and lines in Helvetica, 52 lines a page. */
    static byte[] pdf(String title, List<String> lines) {
        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; i < Math.max(1, lines.size()); i += 52) pages.add(lines.subList(i, Math.min(lines.size(), i + 52)));
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages.size(); p++) kids.append(4 + p * 2).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int p = 0; p < pages.size(); p++) {
            StringBuilder s = new StringBuilder("BT /F1 14 Tf 50 800 Td (" + esc(title) + ") Tj ET\n");
            int y = 770;
            for (String line : pages.get(p)) { s.append("BT /F1 10 Tf 50 ").append(y).append(" Td (").append(esc(line)).append(") Tj ET\n"); y -= 14; }
            s.append("BT /F1 8 Tf 50 30 Td (Page ").append(p + 1).append(" of ").append(pages.size()).append(") Tj ET\n");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + p * 2) + " 0 R >>");
            objects.add("<< /Length " + s.length() + " >>\nstream\n" + s + "endstream");
        }
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) out.append(String.format("%010d 00000 n \n", off));
        out.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String esc(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') b.append('\\').append(c);
            else b.append(c < 32 || c > 126 ? '?' : c);
        }
        return b.toString();
    }

    // ---------------------------------------------------------------- PNG

    /** A small RGB canvas with filled boxes and a 3x5 pixel font for digits and a few signs. */
    static final class Canvas {
        final int w, h;
        final int[] px;
        Canvas(int w, int h, int bg) { this.w = w; this.h = h; px = new int[w * h]; java.util.Arrays.fill(px, bg); }

        Canvas box(int x, int y, int bw, int bh, int rgb) {
            for (int j = Math.max(0, y); j < Math.min(h, y + bh); j++)
                for (int i = Math.max(0, x); i < Math.min(w, x + bw); i++) px[j * w + i] = rgb;
            return this;
        }

        Canvas frame(int x, int y, int bw, int bh, int t, int rgb) {
            return box(x, y, bw, t, rgb).box(x, y + bh - t, bw, t, rgb).box(x, y, t, bh, rgb).box(x + bw - t, y, t, bh, rgb);
        }

        Canvas disc(int cx, int cy, int r, int rgb) {
            for (int j = cy - r; j <= cy + r; j++)
                for (int i = cx - r; i <= cx + r; i++)
                    if ((i - cx) * (i - cx) + (j - cy) * (j - cy) <= r * r && i >= 0 && j >= 0 && i < w && j < h) px[j * w + i] = rgb;
            return this;
        }

        Canvas text(int x, int y, int scale, String s, int rgb) {
            for (char c : s.toUpperCase().toCharArray()) {
                String g = FONT.get(c);
                if (g != null) for (int k = 0; k < 15; k++) if (g.charAt(k) == '1') box(x + (k % 3) * scale, y + (k / 3) * scale, scale, scale, rgb);
                x += 4 * scale;
            }
            return this;
        }

        byte[] png() { return Files.png(w, h, px); }
    }

    private static final Map<Character, String> FONT = Map.ofEntries(
            Map.entry('0', "111101101101111"), Map.entry('1', "010110010010111"), Map.entry('2', "111001111100111"),
            Map.entry('3', "111001111001111"), Map.entry('4', "101101111001001"), Map.entry('5', "111100111001111"),
            Map.entry('6', "111100111101111"), Map.entry('7', "111001001001001"), Map.entry('8', "111101111101111"),
            Map.entry('9', "111101111001111"), Map.entry('.', "000000000000010"), Map.entry('$', "011110010011110"),
            Map.entry('-', "000000111000000"), Map.entry('/', "001001010100100"), Map.entry(',', "000000000010100"),
            Map.entry(':', "000010000010000"));

    static byte[] png(int w, int h, int[] rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) { int p = rgb[y * w + x]; raw.write(p >> 16 & 255); raw.write(p >> 8 & 255); raw.write(p & 255); }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 137, 80, 78, 71, 13, 10, 26, 10});
        chunk(out, "IHDR", new byte[] {(byte) (w >> 24), (byte) (w >> 16), (byte) (w >> 8), (byte) w,
                (byte) (h >> 24), (byte) (h >> 16), (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        int n = data.length;
        out.writeBytes(new byte[] {(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.writeBytes(new byte[] {(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }

    /** The picture of a check: its number, date, amount and the MICR line (front), or the endorsement lines (back). */
    static byte[] checkImage(boolean front, String number, String date, double amount, String routing, String account) {
        Canvas c = new Canvas(600, 270, 0xF4F1E8).frame(0, 0, 600, 270, 3, 0x6B7B8C);
        if (front) {
            c.text(500, 20, 4, number, 0x1F2A36).text(360, 70, 3, date, 0x1F2A36)
                    .box(40, 125, 380, 2, 0x1F2A36).frame(440, 105, 130, 36, 2, 0x1F2A36)
                    .text(452, 116, 3, String.format(java.util.Locale.US, "$%.2f", amount), 0x1F2A36)
                    .box(40, 175, 380, 2, 0x1F2A36).box(330, 215, 240, 2, 0x1F2A36)
                    .text(40, 235, 3, routing + " " + account + " " + number, 0x1F2A36);
        } else {
            c.box(380, 30, 3, 210, 0x9AA5B1);
            for (int y = 60; y <= 150; y += 45) c.box(400, y, 170, 2, 0x1F2A36);
            c.text(400, 190, 3, date, 0x3B4A5A);
        }
        return c.png();
    }

    /** A captcha picture with the digits and some noise. */
    static byte[] captcha(String digits) {
        Canvas c = new Canvas(180, 60, 0xEEF2F6);
        long seed = digits.hashCode();
        for (int i = 0; i < 40; i++) {
            seed = seed * 6364136223846793005L + 1442695040888963407L;
            int x = (int) ((seed >>> 33) % 180), y = (int) ((seed >>> 17) % 60);
            c.box(x, y, 2 + (int) (seed & 7), 2, 0xB8C4D0);
        }
        int x = 14;
        for (char ch : digits.toCharArray()) { c.text(x, 12 + (x % 3) * 3, 6, String.valueOf(ch), 0x27496D); x += 32; }
        return c.png();
    }

    /** A round logo in a color taken from the name. */
    static byte[] logo(String name) {
        int hue = Math.abs(name.hashCode());
        int rgb = (64 + hue % 160) << 16 | (64 + (hue >> 8) % 160) << 8 | (64 + (hue >> 16) % 160);
        return new Canvas(64, 64, 0xFFFFFF).disc(32, 32, 30, rgb).disc(32, 32, 12, 0xFFFFFF).png();
    }

    // ---------------------------------------------------------------- ZIP

    static byte[] zip(Map<String, byte[]> entries) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                z.putNextEntry(new ZipEntry(e.getKey()));
                z.write(e.getValue());
                z.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
