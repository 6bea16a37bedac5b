/*
 * Reads packets from lace values in a page-based stream, and writes frames as a 32-byte
 * little-endian file header followed by a 12-byte header and data for each frame. The same fields
 * serve both paths with different meanings: channel is either the page header object or the
 * DataSink, and payload is the VideoFormat or the packet buffer. init stores the format once, and
 * a second call throws. readSample loops through page headers and lace runs until a full packet is
 * in the buffer.
 */
package video.ivf;

import media.Frame;
import media.VideoFormat;

import extractor.ClusterSource;
import extractor.Extractor;
import extractor.ExtractorOutput;

import output.DataSink;

import app.misc.TaggedHolder;

import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.B_2;
import com.google.android.gms.internal.ads.I1_2;

import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class IvfTrack implements Extractor, ClusterSource {
  // the fields serve both the page reading path (readSample) and the IVF writing path (writeSample)
  public int index;
  public int span;
  public boolean done;
  public Object channel;
  public Object payload;
  @Override  public ClusterSource init(ExtractorOutput output, TaggedHolder holder) {
    if(payload != null) throw new RuntimeException("IVF can not have multiple video tracks.");
    payload = (VideoFormat) holder.value;
    return this;
  }
  @Override  public void flush() {}
  public boolean readSample(B_2 input) throws IOException {
    At buffer = (At) payload;
    // A packet returned by the previous call is dropped with buffer.f(0) before the next one is
    // assembled.
    if(done) {
      done = false;
      buffer.f(0);
    }

    while(true) {
      boolean complete = true;
      if(done) return true;
      int start = index;
      I1_2 pageHeader = (I1_2) channel;
      if(start < 0) { // read header
        if(!pageHeader.b(input, -1L) || !pageHeader.a(input, true)) {
          return false;
        }
        int skip = pageHeader.d;
        // If flag bit 1 is set and buffer.c is zero, the first lace run is added to the skip, and
        // reading resumes after it.
        if((pageHeader.a & 1) == 1 && buffer.c == 0) { skip += readLacingSize(0); start = span; }
        else start = 0;
        try {
          input.l(skip);
        } catch(EOFException e) {
          return false;
        }
        index = start;
      }
      // The chunks of a packet are appended after buffer.c, so a packet split across pages is
      // joined.
      int size = readLacingSize(start);
      int next = index + span;
      if(size > 0) {
        buffer.d(buffer.c + size);
        try {
          input.E(buffer.a, buffer.c, size, false);
        } catch(EOFException e) {
          return false;
        }
        buffer.h(buffer.c + size);
        // a final lace value of 255 means the packet continues
        if(pageHeader.f[next - 1] == 255) complete = false;
        done = complete;
      }
      // Once index reaches pageHeader.c it becomes -1, and the next loop reads a new header.
      if(next == pageHeader.c) next = -1;
      index = next;
    }
  }
  public int readLacingSize(int start) {
    span = 0;
    int sum = 0;
    I1_2 pageHeader = (I1_2) channel;
    while(true) {
      // For example, values 255, 255, 10 give 520 with span 3, and a lone 255 at the end gives 255
      // with span 1.
      if(start + span >= pageHeader.c) return sum;
      int value = pageHeader.f[start + span++]; // lace values, the size is the sum of all this.
      sum += value;
      if(value != 0xFF) {
        return sum;
      }
    }
  }
  @Override  public void writeSample(Frame frame) {
    DataSink sink = (DataSink) channel;
    if(!done) { // there is no file header yet
      ByteBuffer output;
      // The header is written only once, since done is set afterwards.
      span = frame.c;
      output = ByteBuffer.allocate(32)
          .order(ByteOrder.LITTLE_ENDIAN)
          .put((byte)'D')
          .put((byte)'K')
          .put((byte)'I')
          .put((byte)'F')
          .putShort((short)0) // version, always zero
          .putShort((short)32) // header size, always 32
          .putInt(808996950) // file format type, "VP80"
          .putShort((short) ((VideoFormat) payload).a) // width
          .putShort((short) ((VideoFormat) payload).b) // height
          .putInt(span) // frame rate denominator
          .putInt(1) // frame rate numerator
          .putInt(1); // frame count
      ((Buffer) output).clear();
      sink.write(output);
      done = true;
    }
    ByteBuffer w = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
    ByteBuffer s = frame.a.duplicate();
    // The frame size is written as 4 bytes and index as 8 bytes, and duplicate leaves the position
    // of frame.a unchanged.
    w.putInt(s.remaining()).putLong(index);
    ((Buffer) w).clear();
    sink.write(w);
    sink.write(s);
    index++;
  }
}
