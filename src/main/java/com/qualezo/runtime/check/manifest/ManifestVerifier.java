/*
 * Checks the app's archive manifest against a reference manifest. resolveToken loads the per-entry
 * attribute sections of two manifests: one from the archive whose path comes from a method invoked
 * reflectively on the Context, and one read from an encrypted asset. It walks the archive entries
 * and returns an int code that says whether every shared attribute matched. Each instance caches
 * both maps after the first successful read, so later calls reuse them. All methods also read and
 * rewrite the static counter, guard, accum and index fields, keeping each reduced modulo 128; the
 * parity of these values picks between equivalent branches, so the sequence of earlier calls
 * shapes the later paths.
 */
package com.qualezo.runtime.check.manifest;

import android.content.Context;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.lorrivel.stream.DecryptingInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Compares the manifest entries of an archive, whose path is looked up reflectively on the context,
 * with the entries of a manifest read through a decrypting stream from the asset "a".
 */
public final class ManifestVerifier {
  // The static counters only steer opaque branches; some of those branches fault on purpose.
  private static int counter = 1;

  /**
   * Together with keyA, passed by wrapStream to DecryptingInputStream; both are set by initKeys
   * from the static initializer, before any stream can be wrapped.
   */
  private static int keyB;

  private static int keyA;

  private static int accum;

  private static int index;

  /**
   * Source bytes for decodeString, which builds each output byte by adding successive entries to a
   * running value.
   */
  private static byte[] table;

  /**
   * Shared static state like counter; it is written by every method and read again by the next, so
   * calls on any instance affect each other's branch choices.
   */
  private static int guard;

  /**
   * Cached per-entry sections of the archive manifest (Manifest.getEntries, so main attributes are
   * excluded); stays null until a read succeeds.
   */
  private Map<String, Attributes> manifestAttrs;

  /**
   * Cached per-entry sections of the manifest read from the encrypted asset; like manifestAttrs,
   * it is null until loadTokenAttrs succeeds.
   */
  private Map<String, Attributes> tokenAttrs;

  /**
   * Used both for the reflective archive-path lookup and for opening the asset.
   */
  private final Context context;

  static {
    // Keys are assigned first so that they are in place before any instance can open the asset
    // stream.
    initKeys();
    accum = 0;
    index = 1;
    table = new byte[] {
        116, -13, -63, -110, 6, 23, -28, 25, 10, 16,
        -2, 14, 6, -26, 52, -3, 9, -13, 25, 27,
        -4, 21, -2, 22, 5, 2, 3, -46, 61, 20,
        7, 14, -7, 17, 14, -62, 29, 52, 7, 14,
        -7, 27, 4 };
    // counter is already 1 from its field initializer, which runs first in textual order, so guard
    // starts at (1 + 105) % 128 = 106.
    guard = (counter + 0x69) % 128;
  }

  public ManifestVerifier(Context context) {
    this.context = context;
  }

  /**
   * Public entry point; its result is whatever code resolveToken produces, and it only reshuffles
   * the shared counters before and after that call.
   */
  public final int buildToken() {
    // Each step adds a constant and reduces modulo 128; with guard at 106, start is 187 and c
    // becomes 59.
    int start = guard + 0x51;
    int c = start % 128;
    counter = c;
    guard = (c + 0x70 - 1) % 128;
    int probe = c + 0x2a - 1;
    guard = probe % 128;
    boolean alternate;
    if (probe % 2 != 0) {
      int n = index;
      // divides by zero when bit 6 of index is clear
      int quotient = (n | 0x40) / (n & 0x40);
      accum = quotient >>> 19314;
      alternate = quotient * 3 == 0;
    } else {
      int sum = index + 0x37;
      accum = sum % 128;
      alternate = sum % 2 == 0;
    }
    if (alternate) {
      guard = (c + 0x6f) % 128;
    } else {
      guard = (c + 3) % 128;
      guard = (c + 0x33) % 128;
    }
    // The argument is not consulted by resolveToken; the value returned here comes from the
    // manifest comparison.
    int token = resolveToken(957534961);
    int current = counter;
    guard = (current + 0x5d) % 128;
    int next = (current + 99) % 128;
    guard = next;
    int mixed = accum + 0x6d;
    index = mixed % 128;
    // Both branches return the same token; the parity of mixed only changes which counter updates
    // happen.
    if (mixed % 2 == 0) {
      counter = (next + 0x28 - 1) % 128;
      int check = next + 0x61;
      counter = check % 128;
      if (check % 2 == 0) {
        // deliberate fault
        int trap = 17 / 0;
      }
      counter = (next + 0x2d) % 128;
      return token;
    }
    counter = (next + 0x7b) % 128;
    counter = (next + 1) % 128;
    counter = (next + 0x78 - 1) % 128;
    guard = (counter + 115 - 2) % 128;
    return token;
  }

  /**
   * Returns 957534961 when no differing entry is found; the other codes report a missing or empty
   * manifest, a missing attribute or a differing attribute value.
   */
  private int resolveToken(int fallback) {
    int c = counter;
    int start = c + 5;
    guard = start % 128;
    boolean alternate;
    if (start % 2 != 0) {
      int shifted = accum << 45;
      index = shifted >>> 3855;
      alternate = shifted >>> 3 != 0;
    } else {
      int sum = accum + 0x10 - 1;
      index = sum % 128;
      alternate = sum % 2 != 0;
    }
    if (alternate) {
      guard = (c + 68 - 1) % 128;
    } else {
      guard = (c + 0x33) % 128;
    }
    // Null here means the archive manifest could not be read, because loadAttributes swallows
    // IOException and leaves its cache unset.
    Map<String, Attributes> attrs = loadAttributes();
    boolean inspect;
    if (attrs != null) {
      counter = (guard + 0x63) % 128;
      inspect = true;
    } else {
      int sum = guard + 60 - 1;
      counter = sum % 128;
      // an even state dereferences the missing map below
      inspect = sum % 2 == 0;
    }
    if (inspect) {
      // An archive manifest without per-entry sections is not compared and ends at the 957534964
      // return below.
      if (attrs.size() == 0) {
        int r = counter;
        guard = (r + 0x6c - 1) % 128;
        guard = (r + 0x61) % 128;
      } else {
        counter = (guard + 0xf) % 128;
        // The reference map is loaded only once the archive map is known to be non-empty, so a
        // missing archive manifest never touches the asset.
        Map<String, Attributes> tokenEntries = loadTokenAttrs();
        boolean compare;
        if (tokenEntries != null) {
          int sum = guard + 7;
          counter = sum % 128;
          compare = sum % 2 != 0;
        } else {
          guard = (counter + 0x2d) % 128;
          // A missing reference manifest goes straight to the 957534967 return.
          compare = false;
        }
        if (compare) {
          int state = accum + 0x52 - 1;
          index = state % 128;
          int cur = counter;
          if (state % 2 == 0) {
            guard = (cur + 0x21) % 128;
            guard = (cur + 0x4b) % 128;
          } else {
            guard = (cur + 0x77) % 128;
          }
          // An empty reference map also gives 957534967 rather than a match.
          if (tokenEntries.size() != 0) {
            // The loop is driven by the archive entries, so entries that exist only in the
            // reference manifest are never examined.
            Iterator<Map.Entry<String, Attributes>> iterator = attrs.entrySet().iterator();
            while (true) {
              if (iterator.hasNext()) {
                int r = counter;
                guard = (r + 5) % 128;
                guard = (r + 0x7b) % 128;
              } else {
                int g = guard;
                counter = (g + 54 - 1) % 128;
                counter = (g + 0x57) % 128;
                // Reaching the end of the archive entries without an early return is the only way
                // to get 957534961.
                return 957534961;
              }
              int mixed = index + 0x75;
              accum = mixed % 128;
              Attributes value;
              Attributes tokenValue;
              boolean skip;
              if (mixed % 2 != 0) {
                counter = (guard + 0x18 - 1) % 128;
                Map.Entry<String, Attributes> entry = iterator.next();
                String key = entry.getKey();
                value = entry.getValue();
                tokenValue = tokenEntries.get(key);
                // always throws NullPointerException
                ((ManifestVerifier) null).superHashCode();
                if (tokenValue != null) {
                  int g = guard;
                  int sum = g + 0x61;
                  counter = sum % 128;
                  skip = sum % 2 == 0;
                  counter = (g + 56 - 1) % 128;
                } else {
                  counter = (guard + 99) % 128;
                  skip = true;
                }
              } else {
                int r = counter;
                guard = (r + 0x6f) % 128;
                guard = (r + 0x6f) % 128;
                Map.Entry<String, Attributes> entry = iterator.next();
                String key = entry.getKey();
                value = entry.getValue();
                tokenValue = tokenEntries.get(key);
                // An archive entry with no counterpart in the reference map is skipped instead of
                // failing the check.
                skip = tokenValue == null;
              }
              if (!skip) {
                // Only attributes present on the archive side are compared; extra attributes in
                // the reference entry are ignored.
                Iterator<Map.Entry<Object, Object>> attributeIterator = value.entrySet().iterator();
                while (true) {
                  if (attributeIterator.hasNext()) {
                    guard = (counter + 57 - 2) % 128;
                  } else {
                    guard = (counter + 0x3b) % 128;
                    break;
                  }
                  Map.Entry<Object, Object> attribute = attributeIterator.next();
                  Object name = attribute.getKey();
                  Object expected = attribute.getValue();
                  // Keys of an Attributes map are Attributes.Name objects, so the cast holds for
                  // entries produced by Manifest.
                  String actual = tokenValue.getValue((Attributes.Name) name);
                  boolean compareValue;
                  // A missing attribute in the reference entry sets compareValue false and leads
                  // to 957534965; a present value also gives 957534965 when r + 0x79 is odd.
                  if (actual == null) {
                    guard = (counter + 6 - 1) % 128;
                    compareValue = false;
                  } else {
                    int r = counter;
                    guard = (r + 0x3d) % 128;
                    int sum = r + 0x79;
                    guard = sum % 128;
                    compareValue = sum % 2 == 0;
                  }
                  if (!compareValue) {
                    accum = (index + 9) % 128;
                    return 957534965;
                  }
                  // String.equals against the archive's attribute value; on a match, the loop only
                  // updates the counters and moves to the next attribute.
                  if (actual.equals(expected)) {
                    guard = (counter + 0x4f) % 128;
                    int g = (counter + 3) % 128;
                    guard = g;
                    int sum = g + 0x5f;
                    counter = sum % 128;
                    boolean keepGoing;
                    if (sum % 2 != 0) {
                      int shifted = accum + 0x62 - 1;
                      index = shifted % 128;
                      keepGoing = shifted % 2 == 0;
                    } else {
                      int scaled = accum * 26;
                      index = scaled * 6990;
                      keepGoing = scaled / 4 == 0;
                    }
                    if (!keepGoing) {
                      counter = (g + 1) % 128;
                    }
                    continue;
                  }
                  // A differing value ends the walk immediately; the code depends on the parity of
                  // accum + 0x31.
                  counter = (guard + 0x4b) % 128;
                  int sum = accum + 0x31;
                  index = sum % 128;
                  // For example, accum 30 gives 79, which is odd, so index becomes 79 and
                  // 957534962 is returned; accum 31 gives 80, which is even and leads to
                  // 957534963.
                  if (sum % 2 == 0) {
                    int check = counter + 0x4f;
                    guard = check % 128;
                    if (check % 2 != 0) {
                      // deliberate fault
                      int trap = 58 / 0;
                    }
                    return 957534963;
                  }
                  counter = (guard + 0x27) % 128;
                  return 957534962;
                }
              }
              int r = counter;
              guard = (r + 0x55) % 128;
              guard = (r + 0x6f) % 128;
              // Runs after each archive entry, whether its attributes matched or the entry was
              // skipped.
              accum = (index + 0x47) % 128;
            }
          }
        }
        return 957534967;
      }
    }
    // Reached when the archive map is null or empty.
    int sum = guard + 0x19;
    int r = sum % 128;
    counter = r;
    guard = (r + 7) % 128;
    accum = (index + 0x1b) % 128;
    return 957534964;
  }

  /**
   * Lazily loads and caches the archive manifest's entry sections; callers receive the cached map,
   * or null if no read has yet succeeded.
   */
  private Map<String, Attributes> loadAttributes() {
    int c = (guard + 9) % 128;
    counter = c;
    int probe = c + 0x16 - 1;
    int g = probe % 128;
    guard = g;
    boolean alternate;
    if (probe % 2 != 0) {
      int scaled = index * 44 >> 1;
      accum = scaled % 22659;
      alternate = scaled + 4 == 0;
    } else {
      int sum = index + 0x47 - 1 - 1;
      accum = sum % 128;
      alternate = sum % 2 == 0;
    }
    if (alternate) {
      counter = (g + 0x2b) % 128;
    } else {
      int next = (g + 5) % 128;
      counter = next;
      guard = (next + 84 - 1) % 128;
    }
    // Only the first successful read is cached; after a failure the field stays null, so the next
    // call tries again.
    if (this.manifestAttrs == null) {
      int r = (guard + 0x1d) % 128;
      counter = r;
      guard = (r + 0x41) % 128;
      int sum = index + 0x51;
      accum = sum % 128;
      if (sum % 2 != 0) {
        int next = (guard + 0x2f) % 128;
        counter = next;
        guard = (next + 0x18 - 1) % 128;
      } else {
        guard = (counter + 53 - 2) % 128;
      }
      try {
        // readManifest rethrows through sneakyThrow, which keeps the exception's class, so an
        // IOException it raises is still caught here; other throwables propagate to the caller.
        this.manifestAttrs = readManifest(this.context).getEntries();
        int g3 = guard;
        counter = (g3 + 0x2d) % 128;
        int mixed = accum + 0x70 - 1;
        index = mixed % 128;
        if (mixed % 2 == 0) {
          counter = (g3 + 0x2d) % 128;
        } else {
          int next = (g3 + 0x2d) % 128;
          counter = next;
          guard = (next + 0x21) % 128;
          guard = (next + 72 - 1) % 128;
        }
      } catch (IOException e) {
        // the entries stay unset
      }
    } else {
      int g2 = (counter + 24 - 1) % 128;
      guard = g2;
      int r = (g2 + 0x27) % 128;
      counter = r;
      guard = (r + 0x71) % 128;
    }
    // The map is read after the try block, so a failed load returns null.
    Map<String, Attributes> result = this.manifestAttrs;
    int c2 = counter;
    int g4 = (c2 + 0x14 - 1) % 128;
    guard = g4;
    int mixed2 = index + 0xb;
    accum = mixed2 % 128;
    if (mixed2 % 2 != 0) {
      counter = (g4 + 0x67) % 128;
      int next = (g4 + 46 - 1) % 128;
      counter = next;
      guard = (next + 0x45) % 128;
      return result;
    }
    int g5 = (c2 + 0x65) % 128;
    guard = g5;
    int r5 = (g5 + 68 - 1) % 128;
    counter = r5;
    guard = (r5 + 49) % 128;
    int check = guard + 0xf;
    counter = check % 128;
    if (check % 2 == 0) {
      // deliberate fault
      int trap = 55 / 0;
    }
    return result;
  }

  /**
   * Finds the archive path by reflection, opens it as a JarFile, reads its manifest and closes the
   * file before returning.
   */
  private static Manifest readManifest(Context context) throws IOException {
    try {
      int g = guard;
      counter = (g + 0x15) % 128;
      int c = (g + 0x63) % 128;
      counter = c;
      int mixed = index + 0x3f;
      int a = mixed % 128;
      accum = a;
      if (mixed % 2 != 0) {
        guard = (c + 0x4f) % 128;
        guard = (c + 0x59) % 128;
      } else {
        guard = (c + 0x51) % 128;
      }
      int next = (guard + 0x2d) % 128;
      counter = next;
      int sum = a + 0x37;
      index = sum % 128;
      boolean alternate;
      if (sum % 2 == 0) {
        int g2 = (next + 58 - 1) % 128;
        guard = g2;
        int check = g2 + 43 - 2;
        counter = check % 128;
        alternate = check % 2 == 0;
      } else {
        guard = (next + 29 - 1 - 1) % 128;
        alternate = true;
      }
      if (alternate) {
        counter = (guard + 55 - 1 - 1) % 128;
      } else {
        counter = (guard + 0x6b) % 128;
      }
      // the archive path is returned by a method looked up reflectively on the context
      String archivePath;
      JarFile jar;
      try {
        // The class name and method name are both produced at runtime by decodeString from the
        // byte table.
        Class<?> type = Class.forName(decodeString(0, (short) 0, 0));
        // The decodeString arguments for the method name are all derived from one entry of the
        // table.
        byte selector = (byte) (table[25] - 1);
        // A public no-argument method is looked up on the decoded type and invoked on the context;
        // its result is used as the archive path.
        archivePath = (String) type.getMethod(decodeString(selector, selector, selector), new Class[0]).invoke(context, new Object[0]);
        // Set to null so that the catch block below can tell whether the JarFile was ever opened.
        jar = null;
      } catch (Throwable e) {
        // For a failure inside the invoked method, reflection wraps the exception, and its cause
        // is rethrown so callers see the underlying exception.
        Throwable cause = e.getCause();
        if (cause != null) {
          int check = guard + 7;
          counter = check % 128;
          if (check % 2 != 0) {
            throw cause;
          }
          // deliberate fault
          int trap = 12 / 0;
          throw cause;
        }
        counter = (guard + 0x34 - 1) % 128;
        throw e;
      }
      Manifest manifest;
      try {
        jar = new JarFile(archivePath);
        // getManifest may return null if the archive has no manifest; the caller would then
        // dereference it when calling getEntries.
        manifest = jar.getManifest();
      } catch (Throwable e) {
        // When getManifest fails, the already opened JarFile is closed before the exception is
        // rethrown.
        if (jar != null) {
          int g6 = guard;
          counter = (g6 + 0x3e - 1) % 128;
          int check = g6 + 0x43;
          counter = check % 128;
          jar.close();
          if (check % 2 == 0) {
            // deliberate fault
            int length = ((Object[]) null).length;
          }
          int g7 = (counter + 0x37) % 128;
          guard = g7;
          counter = (g7 + 94 - 1) % 128;
          int mixed3 = accum + 0x20 - 1;
          index = mixed3 % 128;
          boolean shift = false;
          if (mixed3 % 2 == 0) {
            int r = (g7 + 0x11) % 128;
            counter = r;
            int sum2 = r + 0x55;
            guard = sum2 % 128;
            if (sum2 % 2 != 0) {
              shift = true;
            }
          } else {
            int sum2 = g7 + 0x65;
            int r = sum2 % 128;
            counter = r;
            if (sum2 % 2 != 0) {
              shift = true;
            }
            guard = (r + 0x25) % 128;
          }
          if (shift) {
            counter = (guard + 0x31) % 128;
          } else {
            counter = (guard + 124 - 1) % 128;
          }
        }
        throw e;
      }
      // The Manifest object stays usable after the JarFile is closed, because it has already been
      // parsed into memory.
      jar.close();
      int check2 = counter + 0x45;
      guard = check2 % 128;
      if (check2 % 2 != 0) {
        // always throws NullPointerException
        ((ManifestVerifier) null).superHashCode();
      }
      return manifest;
    } catch (Throwable t) {
      // Lets any Throwable leave this method unchanged, even though only IOException is declared.
      throw sneakyThrow(t);
    }
  }

  /**
   * Lazily loads and caches the entry sections of the asset manifest, following the same caching
   * rules as loadAttributes.
   */
  private Map<String, Attributes> loadTokenAttrs() {
    int g = guard;
    counter = (g + 0x19) % 128;
    int c = (g + 0x7a - 1) % 128;
    counter = c;
    int n = index;
    int mixed = n + 0x6e - 1;
    accum = mixed % 128;
    if (mixed % 2 != 0) {
      guard = (c + 0x6d) % 128;
      guard = (c + 0x41) % 128;
    } else {
      guard = (c + 9) % 128;
    }
    Map<String, Attributes> cached = this.tokenAttrs;
    if (cached == null) {
      int g2 = guard;
      counter = (g2 + 3) % 128;
      int r = (g2 + 0x74 - 1) % 128;
      counter = r;
      guard = (r + 0x75) % 128;
      int sum = n + 19 - 1 - 1;
      accum = sum % 128;
      int g3 = guard;
      if (sum % 2 != 0) {
        counter = (g3 + 9) % 128;
        counter = (g3 + 0x49) % 128;
      } else {
        counter = (g3 + 0x5c - 1) % 128;
      }
      try {
        // On IOException the field stays null, so this method returns null and resolveToken
        // reports 957534967.
        this.tokenAttrs = readAssetManifest(this.context).getEntries();
        int g4 = (counter + 69 - 2) % 128;
        guard = g4;
        int r4 = (g4 + 9) % 128;
        counter = r4;
        int mixed2 = accum + 0x33;
        index = mixed2 % 128;
        if (mixed2 % 2 == 0) {
          int g5 = (r4 + 112 - 1) % 128;
          guard = g5;
          counter = (g5 + 3) % 128;
        } else {
          guard = (r4 + 0x6d) % 128;
        }
        guard = (counter + 0x71) % 128;
      } catch (IOException e) {
        // the entries stay unset
      }
    } else {
      int g2 = guard;
      int r = (g2 + 0x71) % 128;
      counter = r;
      guard = (r + 0x43) % 128;
    }
    Map<String, Attributes> result = this.tokenAttrs;
    int check = guard + 0x31;
    counter = check % 128;
    if (check % 2 == 0) {
      // deliberate fault
      int length = ((Object[]) null).length;
    }
    return result;
  }

  /**
   * Reads and parses the manifest stored encrypted in the asset named "a".
   */
  private static Manifest readAssetManifest(Context context) throws IOException {
    int c = (guard + 0x59) % 128;
    counter = c;
    guard = (c + 1) % 128;
    InputStream stream = context.getAssets().open("a");
    // The nonce, key adjustment and sign arguments are each built from a constant combined with
    // the result of a platform call.
    InputStream stream2 = wrapStream(stream, TextUtils.getOffsetBefore("", 0) + 0x8ffdd6eb,
        0xac0fc591 - ImageFormat.getBitsPerPixel(0), (short) ((KeyEvent.getMaxKeyCode() >> 16) + 4));
    Manifest manifest;
    try {
      manifest = new Manifest(stream2);
    } finally {
      // The wrapping stream is closed even when parsing fails, so the exception from the Manifest
      // constructor propagates after cleanup.
      stream2.close();
    }
    int g = (counter + 0x13) % 128;
    guard = g;
    int probe = g + 0x13;
    int r = probe % 128;
    counter = r;
    boolean alternate;
    if (probe % 2 != 0) {
      int sum = accum + 0x18 - 1;
      index = sum % 128;
      alternate = sum % 2 != 0;
    } else {
      int half = (accum + 0x5c) >>> 1;
      index = half % 14955;
      alternate = half >> 5 != 0;
    }
    if (!alternate) {
      int g2 = (r + 0x2d) % 128;
      guard = g2;
      int r2 = (g2 + 0xf) % 128;
      counter = r2;
      guard = (r2 + 87) % 128;
      // always throws NullPointerException
      ((ManifestVerifier) null).superHashCode();
      int check = counter + 0x28 - 1;
      guard = check % 128;
      if (check % 2 == 0) {
        return manifest;
      }
      ((ManifestVerifier) null).superHashCode();
      return manifest;
    }
    guard = (r + 0x44 - 1) % 128;
    guard = (r + 5) % 128;
    guard = (r + 0x4f) % 128;
    int check = guard + 0x6f;
    counter = check % 128;
    if (check % 2 == 0) {
      // deliberate fault
      int length = ((Object[]) null).length;
    }
    return manifest;
  }

  /**
   * Wraps the raw asset stream so that reads return decrypted bytes; the static keys are read at
   * call time.
   */
  private static InputStream wrapStream(InputStream stream, int initialNonce, int keyAdjust, short contextSign) throws IOException {
    InputStream inputStream = new DecryptingInputStream(stream, initialNonce, keyA, contextSign, keyB, keyAdjust);
    counter = (guard + 0x39) % 128;
    return inputStream;
  }

  /**
   * Must run before wrapStream; the static initializer calls it first.
   */
  static void initKeys() {
    keyA = 48582751;
    keyB = 1597080385;
  }

  /**
   * Builds a string byte by byte from the table: the arguments choose the length, the starting
   * position and the initial value.
   */
  private static String decodeString(int offset, short bits, int salt) {
    int c = counter;
    guard = (c + 0x71) % 128;
    guard = (c + 123) % 128;
    guard = (c + 54 - 1) % 128;
    int mixed = accum + 3;
    index = mixed % 128;
    boolean oddState;
    if (mixed % 2 == 0) {
      guard = (c + 0x23) % 128;
      guard = (c + 0x76 - 1) % 128;
      guard = (c + 0x29) % 128;
      oddState = false;
    } else {
      int g = (c + 0x4b) % 128;
      guard = g;
      counter = (g + 0x43) % 128;
      counter = (g + 0x5d) % 128;
      oddState = true;
    }
    int length;
    byte[] source;
    byte[] output;
    int position;
    int value;
    int cursor = 0;
    boolean prime;
    if (oddState) {
      // Length shrinks by 5 per unit of bits and the start moves back 17 per unit of offset; with
      // zero arguments that gives 23 bytes starting from position 20.
      length = 23 - bits * 5;
      position = 20 - offset * 17;
      source = table;
      value = salt * 6 + 0x5c + 5;
      output = new byte[length];
      if (source != null) {
        guard = (counter + 0x41) % 128;
      }
      prime = true;
    } else {
      length = 62 / (3 / bits);
      position = 106 >>> (offset >>> 58);
      source = table;
      value = salt / 84 + 0x76;
      output = new byte[length];
      if (source == null) {
        int g = (counter + 0x75) % 128;
        guard = g;
        int r = (g + 0x6a - 1) % 128;
        counter = r;
        guard = (r + 0x13) % 128;
        prime = true;
      } else {
        int g = guard;
        counter = (g + 0x3d) % 128;
        counter = (g + 0x29) % 128;
        prime = false;
      }
    }
    if (prime) {
      counter = (guard + 0x4d) % 128;
      // The starting value is combined with the start position before the first byte is written.
      value = position + value - 8;
      int r = counter;
      guard = (r + 0x3b) % 128;
      guard = (r + 0x4b) % 128;
    }
    // Writes the current value, then either returns or advances through the table to compute the
    // next value.
    while (true) {
      int nextCursor = cursor + 0x41 - 64;
      output[cursor] = (byte) value;
      // nextCursor is always cursor + 1, so the loop writes exactly length bytes and stops after
      // the last one.
      if (nextCursor == length) {
        guard = (counter + 61 - 2) % 128;
        // This constructor uses 0 as the high byte, so each byte maps to the char with code (b &
        // 0xff), in the range 0 to 255.
        String result = new String(output, 0);
        int g = guard;
        counter = (g + 0x63) % 128;
        counter = (g + 19) % 128;
        int sum = accum + 0x27;
        index = sum % 128;
        if (sum % 2 == 0) {
          int check = g + 0x4d;
          counter = check % 128;
          if (check % 2 == 0) {
            // deliberate fault
            int trap = ((Object[]) null).length;
          }
        }
        return result;
      }
      int g = (counter + 0x27) % 128;
      guard = g;
      int check = g + 0x4f;
      counter = check % 128;
      byte b;
      // The step is 55 on even parity and 1 on odd parity (163 - 1 - 107 = 55), so the parity of
      // counter decides which table entries are used.
      if (check % 2 == 0) {
        position = position + 163 - 1 - 107;
        b = source[position];
      } else {
        position = position + 1;
        b = source[position];
      }
      counter = (g + 0x77) % 128;
      cursor = nextCursor;
      int r = counter;
      guard = (r + 0x3b) % 128;
      guard = (r + 0x4b) % 128;
      // Each next byte is the running value plus the table byte minus 8, truncated to a byte when
      // it is stored.
      value = value + b - 8;
    }
  }

  /**
   * T is inferred as an unchecked type at the call site, so a checked Throwable can be thrown
   * without being declared; the return type lets callers write "throw sneakyThrow(t)" so the
   * compiler sees the method end there.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Returns Object's identity-based hash code for this instance.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
