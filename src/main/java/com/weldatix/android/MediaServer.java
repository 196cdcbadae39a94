/*
 * Serves one media stream over HTTP on a fixed local port and answers byte-range requests, so a
 * player can seek within the stream. getInstance creates the shared server lazily and stop clears
 * it. setStream installs the stream that every later request reads. serve wraps that stream in a
 * new ResumableStream for each request and picks 200, 206, 416 or 404 from the Range header and
 * the stored length. isMedia sorts SMB paths by file extension. RowBindings, Slots and ColumnSlots
 * hold ColorValue and ColorRef references, with one getter and one setter for each field.
 */
package com.weldatix.android;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.regex.Pattern;

import jcifs.smb.SmbFile;

/**
 * Extends HttpServer and overrides serve and stop. The shared state lives in the static instance
 * plus the three stream fields that setStream writes and serve reads.
 */
public class MediaServer extends HttpServer {

	/**
	 * The URL repeats the port as a literal rather than deriving it from SERVER_PORT, so changing
	 * the port means editing both constants.
	 */
	public final static String SERVER_URL="http://127.0.0.1:7871";
	public final static int SERVER_PORT=7871;
	/**
	 * Holds the shared server. It is null before the first getInstance, after stop, and after a
	 * construction that threw.
	 */
	private static MediaServer moInstance;
	/**
	 * The whole path must end in a dot and one of the listed extensions. The (?i) flag makes the
	 * extension match ignore case, so "Song.MP3" matches while "song.mp3.txt" does not.
	 */
	private static Pattern patMedia=Pattern.compile("^.*\\.(?i)(mp3|wma|wav|aac|ogg|m4a|flac|mp4|avi|mpg|mpeg|3gp|3gpp|mkv|flv|rmvb)$");

	
	/**
	 * The name given to setStream, passed unchanged to each per-request wrapper.
	 */
	private String msMediaName;
	/**
	 * The ResumableStream built by setStream. While it is null, serve answers every request with
	 * 404.
	 */
	private InputStream mInput;
	/**
	 * The size given to setStream, 0 until then. serve passes it to each per-request wrapper, and
	 * that wrapper's getLength drives every length header.
	 */
	long lTotalLen=0;
	
	/**
	 * Passes the port and the current working directory to HttpServer. Any IOException from it
	 * reaches getInstance, which turns it into a null result.
	 */
	protected MediaServer(int pPort) throws IOException {
		super(pPort, new File("."));
		
	}

	/**
	 * Builds the server on the first call and returns the same object afterwards. If construction
	 * throws, the stack trace is printed and null is returned, and moInstance stays null so the
	 * next call tries again. Callers must cope with null.
	 */
	public static MediaServer getInstance() {
		
		if (moInstance==null){
			try {
				moInstance=new MediaServer(SERVER_PORT);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return moInstance;
	}
	
	/**
	 * Tests the full SMB path from getPath against the extension pattern. For example, a path
	 * ending in "/Music/track.FLAC" counts as media.
	 */
	public static boolean isMedia(SmbFile poItem) {
		return patMedia.matcher(poItem.getPath()).matches();
	}
	
	/**
	 * Replaces the stream, name and length used by every later request, and closes the previous
	 * stream. lSize becomes the total length given to the wrapper, and a wrong value makes
	 * Content-Length and range checks disagree with the real data.
	 */
	public void setStream(InputStream pInput,String psMediaName,long lSize){
		try {
			// The old stream is closed before it is replaced. A failed close is only printed, and
			// the replacement still goes ahead.
			if (mInput != null) mInput.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The input is read once; the wrapper keeps what it read, so later requests can seek back.
		mInput = new ResumableStream(psMediaName, lSize, pInput);
		// The name and size stored here are what serve hands to every wrapper, so they must
		// describe the same data as pInput.
		msMediaName=psMediaName;
		lTotalLen=lSize;
	}
	
	/**
	 * Clears the singleton after the server stops, so a later getInstance builds a fresh server
	 * instead of returning the stopped one.
	 */
	@Override
	public void stop() {
		super.stop();
		moInstance=null;
	}
	
	@Override
	public Response serve(String pURI, String pMethod, Properties pHeader, Properties pParms, Properties pFiles) {
		Response lResponse=null;
		// No stream has been installed yet. The 404 still advertises byte ranges, the same as the
		// other answers.
		if (mInput==null) {
			lResponse = new Response("404 Not Found","text/plain",null);
			lResponse.addHeader("Accept-Ranges", "bytes");
			return lResponse;
		} 
		// A start of 0 and an end of -1 mean "whole stream" unless parsing below replaces them.
		long lStart = 0;
		long lEnd = -1;
		// Looks the header up under the lower-case key "range". If it is absent, lsRange stays
		// null and the full stream is sent.
		String lsRange = pHeader.getProperty("range");

		if (lsRange != null) {
			// A range in any unit other than bytes leaves the defaults in place and gets a 200
			// with the whole stream.
			if (lsRange.startsWith("bytes=")) {
				lsRange = lsRange.substring("bytes=".length());
				int lnMinus = lsRange.indexOf('-');
				try {
					// Requiring the dash after index 0 means the suffix form "bytes=-500" parses
					// nothing and falls through to a full 200.
					if (lnMinus > 0) {
						// If the start is not a number, the exception fires before assignment and
						// the start stays 0. In "bytes=10-20,30-40" the start parses to 10, the
						// end text "20,30-40" throws, and bytes from 10 onward are served as an
						// open range.
						lStart = Long.parseLong(lsRange.substring(0, lnMinus));
						lEnd = Long.parseLong(lsRange.substring(lnMinus + 1));
					}
				} catch (NumberFormatException ex) {
					// an open range ("bytes=N-") keeps the parsed start and an end of -1
				}
			}
		}

		// Logs the header value after "bytes=" has been stripped, or null when there was no
		// header.
		Log.d("Explorer", "Request: " + lsRange + " from: " + lStart + ", to: " + lEnd);


		// Every request wraps the same mInput given to setStream, together with the name and size
		// stored there. The wrapper is new per request with a position of its own, over the bytes
		// that mInput keeps.
		ResumableStream lSubInput = new ResumableStream(msMediaName, lTotalLen, mInput);

		// The length comes from the wrapper built with lTotalLen, so every header below depends on
		// the size given to setStream.
		long lFullLength = lSubInput.getLength();

		// Partial content is sent only when the start is above 0 and a given end is not before it,
		// so "bytes=0-499" and "bytes=500-200" get the whole stream as 200 OK.
		if (lsRange != null && lStart>0 && (lEnd < 0 || lEnd >= lStart)) {
			if (lStart >= lFullLength) {
				// Start lies beyond the end of the stream
				lResponse = new Response("416 Requested Range Not Satisfiable", "text/plain", null);
				lResponse.addHeader("Content-Range", "bytes */" + lFullLength);
			} else {
				// With a length of 1000, "bytes=200-5000" has its end cut to 999. "bytes=200-"
				// also ends at 999, giving 800 bytes and Content-Range "bytes 200-999/1000".
				if (lEnd < 0 || lEnd >= lFullLength) {
					// An open range, or one past the end, runs to the last byte.
					lEnd = lFullLength - 1;
				}
				// The body runs from the start to the end asked for. With a length of 1000 and
				// "bytes=200-499", Content-length is 300, covering bytes 200 to 499.
				long lNbToRead = lEnd - lStart + 1;
				if (lNbToRead < 0) {
					lNbToRead = 0;
				}

				// Serve the requested range as partial content

				Log.d("Explorer", "start=" + lStart + ", endAt=" + lEnd + ", newLen=" + lNbToRead);
				// The seek happens before the wrapper becomes the response body, so the body
				// starts at byte lStart of the stream.
				lSubInput.seek(lStart);
				Log.d("Explorer", "Skipped " + lStart + " bytes");
				// Passes null as the MIME type, so no media type is chosen here. The 200 branch
				// does the same.
				lResponse = new Response("206 Partial Content", null, lSubInput);
				lResponse.addHeader("Content-length", lNbToRead + "");
				lResponse.addHeader("Content-Range", "bytes " + lStart + "-" + lEnd + "/" + lFullLength);
			}

		} else {
			// The fresh wrapper is reset before it is handed over as the whole body, matching the
			// full length sent in Content-Length.
			lSubInput.reset();
			lResponse = new Response("200 OK", null, lSubInput);
			lResponse.addHeader("Content-Length", lFullLength + "");

		}

		// Added after every branch except the early 404, which sets it itself, so all answers,
		// including 416, tell clients that byte ranges are accepted.
		lResponse.addHeader("Accept-Ranges", "bytes");

		return lResponse;
	}
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * An inner (non-static) class, so creating one needs an enclosing server, as in server.new
	 * RowBindings(). It holds forty ColorValue references, slot1 to slot40, and each has one
	 * getter and one setter. Fields start null, and setters store the given reference without any
	 * check, so null clears a slot.
	 */
	public class RowBindings {

		/**
		 * Slot numbers run from 1 to 40 with no gaps. Each field is independent, and nothing in
		 * the class keeps slots consistent with one another.
		 */
		private ColorValue slot1;
		private ColorValue slot2;
		private ColorValue slot3;
		private ColorValue slot4;
		private ColorValue slot5;
		private ColorValue slot6;
		private ColorValue slot7;
		private ColorValue slot8;
		private ColorValue slot9;
		private ColorValue slot10;
		private ColorValue slot11;
		private ColorValue slot12;
		private ColorValue slot13;
		private ColorValue slot14;
		private ColorValue slot15;
		private ColorValue slot16;
		private ColorValue slot17;
		private ColorValue slot18;
		private ColorValue slot19;
		private ColorValue slot20;
		private ColorValue slot21;
		private ColorValue slot22;
		private ColorValue slot23;
		private ColorValue slot24;
		private ColorValue slot25;
		private ColorValue slot26;
		private ColorValue slot27;
		private ColorValue slot28;
		private ColorValue slot29;
		private ColorValue slot30;
		private ColorValue slot31;
		private ColorValue slot32;
		private ColorValue slot33;
		private ColorValue slot34;
		private ColorValue slot35;
		private ColorValue slot36;
		private ColorValue slot37;
		private ColorValue slot38;
		private ColorValue slot39;
		private ColorValue slot40;
		
		/**
		 * Accessors are not in numeric order, so find a slot by its name rather than by its
		 * position in the class.
		 */
		public ColorValue getSlot30() {
			return slot30;
		}
		
		/**
		 * Setters assign through this because the parameter shares the field's name. Without the
		 * prefix, the assignment would only change the parameter.
		 */
		public void setSlot30(ColorValue slot30) {
			this.slot30 = slot30;
		}

		public ColorValue getSlot7() {
			return slot7;
		}
		
		public void setSlot7(ColorValue slot7) {
			this.slot7 = slot7;
		}

		public ColorValue getSlot13() {
			return slot13;
		}
		
		public void setSlot13(ColorValue slot13) {
			this.slot13 = slot13;
		}

		public ColorValue getSlot4() {
			return slot4;
		}
		
		public void setSlot4(ColorValue slot4) {
			this.slot4 = slot4;
		}

		public ColorValue getSlot6() {
			return slot6;
		}
		
		public void setSlot6(ColorValue slot6) {
			this.slot6 = slot6;
		}

		public ColorValue getSlot40() {
			return slot40;
		}
		
		/**
		 * slot40 is the highest slot in this class. Adding a slot means adding a field and its own
		 * getter and setter pair.
		 */
		public void setSlot40(ColorValue slot40) {
			this.slot40 = slot40;
		}

		public ColorValue getSlot31() {
			return slot31;
		}
		
		public void setSlot31(ColorValue slot31) {
			this.slot31 = slot31;
		}

		public ColorValue getSlot27() {
			return slot27;
		}
		
		public void setSlot27(ColorValue slot27) {
			this.slot27 = slot27;
		}

		public ColorValue getSlot21() {
			return slot21;
		}
		
		public void setSlot21(ColorValue slot21) {
			this.slot21 = slot21;
		}

		public ColorValue getSlot3() {
			return slot3;
		}
		
		public void setSlot3(ColorValue slot3) {
			this.slot3 = slot3;
		}

		public ColorValue getSlot15() {
			return slot15;
		}
		
		public void setSlot15(ColorValue slot15) {
			this.slot15 = slot15;
		}

		public ColorValue getSlot9() {
			return slot9;
		}
		
		public void setSlot9(ColorValue slot9) {
			this.slot9 = slot9;
		}

		public ColorValue getSlot29() {
			return slot29;
		}
		
		public void setSlot29(ColorValue slot29) {
			this.slot29 = slot29;
		}

		public ColorValue getSlot22() {
			return slot22;
		}
		
		public void setSlot22(ColorValue slot22) {
			this.slot22 = slot22;
		}

		public ColorValue getSlot34() {
			return slot34;
		}
		
		public void setSlot34(ColorValue slot34) {
			this.slot34 = slot34;
		}

		public ColorValue getSlot37() {
			return slot37;
		}
		
		public void setSlot37(ColorValue slot37) {
			this.slot37 = slot37;
		}

		public ColorValue getSlot11() {
			return slot11;
		}
		
		public void setSlot11(ColorValue slot11) {
			this.slot11 = slot11;
		}

		public ColorValue getSlot38() {
			return slot38;
		}
		
		public void setSlot38(ColorValue slot38) {
			this.slot38 = slot38;
		}

		public ColorValue getSlot1() {
			return slot1;
		}
		
		public void setSlot1(ColorValue slot1) {
			this.slot1 = slot1;
		}

		public ColorValue getSlot25() {
			return slot25;
		}
		
		public void setSlot25(ColorValue slot25) {
			this.slot25 = slot25;
		}

		public ColorValue getSlot18() {
			return slot18;
		}
		
		public void setSlot18(ColorValue slot18) {
			this.slot18 = slot18;
		}

		public ColorValue getSlot26() {
			return slot26;
		}
		
		public void setSlot26(ColorValue slot26) {
			this.slot26 = slot26;
		}

		public ColorValue getSlot24() {
			return slot24;
		}
		
		public void setSlot24(ColorValue slot24) {
			this.slot24 = slot24;
		}

		public ColorValue getSlot16() {
			return slot16;
		}
		
		public void setSlot16(ColorValue slot16) {
			this.slot16 = slot16;
		}

		public ColorValue getSlot23() {
			return slot23;
		}
		
		public void setSlot23(ColorValue slot23) {
			this.slot23 = slot23;
		}

		public ColorValue getSlot35() {
			return slot35;
		}
		
		public void setSlot35(ColorValue slot35) {
			this.slot35 = slot35;
		}

		public ColorValue getSlot10() {
			return slot10;
		}
		
		public void setSlot10(ColorValue slot10) {
			this.slot10 = slot10;
		}

		public ColorValue getSlot32() {
			return slot32;
		}
		
		public void setSlot32(ColorValue slot32) {
			this.slot32 = slot32;
		}

		public ColorValue getSlot33() {
			return slot33;
		}
		
		public void setSlot33(ColorValue slot33) {
			this.slot33 = slot33;
		}

		public ColorValue getSlot8() {
			return slot8;
		}
		
		public void setSlot8(ColorValue slot8) {
			this.slot8 = slot8;
		}

		public ColorValue getSlot39() {
			return slot39;
		}
		
		public void setSlot39(ColorValue slot39) {
			this.slot39 = slot39;
		}

		public ColorValue getSlot36() {
			return slot36;
		}
		
		public void setSlot36(ColorValue slot36) {
			this.slot36 = slot36;
		}

		public ColorValue getSlot28() {
			return slot28;
		}
		
		public void setSlot28(ColorValue slot28) {
			this.slot28 = slot28;
		}

		public ColorValue getSlot19() {
			return slot19;
		}
		
		public void setSlot19(ColorValue slot19) {
			this.slot19 = slot19;
		}

		public ColorValue getSlot20() {
			return slot20;
		}
		
		public void setSlot20(ColorValue slot20) {
			this.slot20 = slot20;
		}

		public ColorValue getSlot17() {
			return slot17;
		}
		
		public void setSlot17(ColorValue slot17) {
			this.slot17 = slot17;
		}

		public ColorValue getSlot5() {
			return slot5;
		}
		
		public void setSlot5(ColorValue slot5) {
			this.slot5 = slot5;
		}

		public ColorValue getSlot2() {
			return slot2;
		}
		
		public void setSlot2(ColorValue slot2) {
			this.slot2 = slot2;
		}

		public ColorValue getSlot12() {
			return slot12;
		}
		
		public void setSlot12(ColorValue slot12) {
			this.slot12 = slot12;
		}

		public ColorValue getSlot14() {
			return slot14;
		}
		
		public void setSlot14(ColorValue slot14) {
			this.slot14 = slot14;
		}

		
		
		/**
		 * An inner class of RowBindings, so an instance needs a RowBindings object, as in rows.new
		 * Slots(). It holds fifty ColorRef references, slot1 to slot50, with one getter and one
		 * setter each. Inside Slots, an unqualified slotN names this class's own ColorRef field
		 * and hides the ColorValue field of the same name in RowBindings. The outer field is
		 * reached through RowBindings.this.slotN.
		 */
		public class Slots {
			
			/**
			 * Numbered 1 to 50 with no gaps. These fields start null and hold ColorRef rather than
			 * the ColorValue used by the enclosing class.
			 */
			private ColorRef slot1;
			private ColorRef slot2;
			private ColorRef slot3;
			private ColorRef slot4;
			private ColorRef slot5;
			private ColorRef slot6;
			private ColorRef slot7;
			private ColorRef slot8;
			private ColorRef slot9;
			private ColorRef slot10;
			private ColorRef slot11;
			private ColorRef slot12;
			private ColorRef slot13;
			private ColorRef slot14;
			private ColorRef slot15;
			private ColorRef slot16;
			private ColorRef slot17;
			private ColorRef slot18;
			private ColorRef slot19;
			private ColorRef slot20;
			private ColorRef slot21;
			private ColorRef slot22;
			private ColorRef slot23;
			private ColorRef slot24;
			private ColorRef slot25;
			private ColorRef slot26;
			private ColorRef slot27;
			private ColorRef slot28;
			private ColorRef slot29;
			private ColorRef slot30;
			private ColorRef slot31;
			private ColorRef slot32;
			private ColorRef slot33;
			private ColorRef slot34;
			private ColorRef slot35;
			private ColorRef slot36;
			private ColorRef slot37;
			private ColorRef slot38;
			private ColorRef slot39;
			private ColorRef slot40;
			private ColorRef slot41;
			private ColorRef slot42;
			private ColorRef slot43;
			private ColorRef slot44;
			private ColorRef slot45;
			private ColorRef slot46;
			private ColorRef slot47;
			private ColorRef slot48;
			private ColorRef slot49;
			private ColorRef slot50;
			
			
			/**
			 * Accessors are in no numeric order here either. Each pair reads or replaces exactly
			 * one field and touches nothing else.
			 */
			public ColorRef getSlot37() {
				return slot37;
			}
			
			public void setSlot37(ColorRef slot37) {
				this.slot37 = slot37;
			}
			public ColorRef getSlot13() {
				return slot13;
			}
			
			public void setSlot13(ColorRef slot13) {
				this.slot13 = slot13;
			}
			public ColorRef getSlot19() {
				return slot19;
			}
			
			public void setSlot19(ColorRef slot19) {
				this.slot19 = slot19;
			}
			public ColorRef getSlot9() {
				return slot9;
			}
			
			public void setSlot9(ColorRef slot9) {
				this.slot9 = slot9;
			}
			public ColorRef getSlot12() {
				return slot12;
			}
			
			public void setSlot12(ColorRef slot12) {
				this.slot12 = slot12;
			}
			/**
			 * slot50 exists only in Slots and ColumnSlots. RowBindings stops at slot40.
			 */
			public ColorRef getSlot50() {
				return slot50;
			}
			
			public void setSlot50(ColorRef slot50) {
				this.slot50 = slot50;
			}
			public ColorRef getSlot39() {
				return slot39;
			}
			
			public void setSlot39(ColorRef slot39) {
				this.slot39 = slot39;
			}
			public ColorRef getSlot34() {
				return slot34;
			}
			
			public void setSlot34(ColorRef slot34) {
				this.slot34 = slot34;
			}
			public ColorRef getSlot28() {
				return slot28;
			}
			
			public void setSlot28(ColorRef slot28) {
				this.slot28 = slot28;
			}
			public ColorRef getSlot7() {
				return slot7;
			}
			
			public void setSlot7(ColorRef slot7) {
				this.slot7 = slot7;
			}
			public ColorRef getSlot21() {
				return slot21;
			}
			
			public void setSlot21(ColorRef slot21) {
				this.slot21 = slot21;
			}
			public ColorRef getSlot15() {
				return slot15;
			}
			
			public void setSlot15(ColorRef slot15) {
				this.slot15 = slot15;
			}
			public ColorRef getSlot36() {
				return slot36;
			}
			
			public void setSlot36(ColorRef slot36) {
				this.slot36 = slot36;
			}
			public ColorRef getSlot29() {
				return slot29;
			}
			
			public void setSlot29(ColorRef slot29) {
				this.slot29 = slot29;
			}
			public ColorRef getSlot43() {
				return slot43;
			}
			
			public void setSlot43(ColorRef slot43) {
				this.slot43 = slot43;
			}
			public ColorRef getSlot47() {
				return slot47;
			}
			
			public void setSlot47(ColorRef slot47) {
				this.slot47 = slot47;
			}
			public ColorRef getSlot17() {
				return slot17;
			}
			
			public void setSlot17(ColorRef slot17) {
				this.slot17 = slot17;
			}
			public ColorRef getSlot48() {
				return slot48;
			}
			
			public void setSlot48(ColorRef slot48) {
				this.slot48 = slot48;
			}
			public ColorRef getSlot1() {
				return slot1;
			}
			
			public void setSlot1(ColorRef slot1) {
				this.slot1 = slot1;
			}
			public ColorRef getSlot32() {
				return slot32;
			}
			
			public void setSlot32(ColorRef slot32) {
				this.slot32 = slot32;
			}
			public ColorRef getSlot25() {
				return slot25;
			}
			
			public void setSlot25(ColorRef slot25) {
				this.slot25 = slot25;
			}
			public ColorRef getSlot33() {
				return slot33;
			}
			
			public void setSlot33(ColorRef slot33) {
				this.slot33 = slot33;
			}
			public ColorRef getSlot31() {
				return slot31;
			}
			
			public void setSlot31(ColorRef slot31) {
				this.slot31 = slot31;
			}
			public ColorRef getSlot23() {
				return slot23;
			}
			
			public void setSlot23(ColorRef slot23) {
				this.slot23 = slot23;
			}
			public ColorRef getSlot30() {
				return slot30;
			}
			
			public void setSlot30(ColorRef slot30) {
				this.slot30 = slot30;
			}
			public ColorRef getSlot44() {
				return slot44;
			}
			
			public void setSlot44(ColorRef slot44) {
				this.slot44 = slot44;
			}
			public ColorRef getSlot16() {
				return slot16;
			}
			
			public void setSlot16(ColorRef slot16) {
				this.slot16 = slot16;
			}
			public ColorRef getSlot41() {
				return slot41;
			}
			
			public void setSlot41(ColorRef slot41) {
				this.slot41 = slot41;
			}
			public ColorRef getSlot42() {
				return slot42;
			}
			
			public void setSlot42(ColorRef slot42) {
				this.slot42 = slot42;
			}
			public ColorRef getSlot14() {
				return slot14;
			}
			
			public void setSlot14(ColorRef slot14) {
				this.slot14 = slot14;
			}
			public ColorRef getSlot49() {
				return slot49;
			}
			
			public void setSlot49(ColorRef slot49) {
				this.slot49 = slot49;
			}
			public ColorRef getSlot46() {
				return slot46;
			}
			
			public void setSlot46(ColorRef slot46) {
				this.slot46 = slot46;
			}
			public ColorRef getSlot35() {
				return slot35;
			}
			
			public void setSlot35(ColorRef slot35) {
				this.slot35 = slot35;
			}
			public ColorRef getSlot26() {
				return slot26;
			}
			
			public void setSlot26(ColorRef slot26) {
				this.slot26 = slot26;
			}
			public ColorRef getSlot27() {
				return slot27;
			}
			
			public void setSlot27(ColorRef slot27) {
				this.slot27 = slot27;
			}
			public ColorRef getSlot24() {
				return slot24;
			}
			
			public void setSlot24(ColorRef slot24) {
				this.slot24 = slot24;
			}
			public ColorRef getSlot10() {
				return slot10;
			}
			
			public void setSlot10(ColorRef slot10) {
				this.slot10 = slot10;
			}
			public ColorRef getSlot4() {
				return slot4;
			}
			
			public void setSlot4(ColorRef slot4) {
				this.slot4 = slot4;
			}
			public ColorRef getSlot18() {
				return slot18;
			}
			
			public void setSlot18(ColorRef slot18) {
				this.slot18 = slot18;
			}
			public ColorRef getSlot20() {
				return slot20;
			}
			
			public void setSlot20(ColorRef slot20) {
				this.slot20 = slot20;
			}
			public ColorRef getSlot45() {
				return slot45;
			}
			
			public void setSlot45(ColorRef slot45) {
				this.slot45 = slot45;
			}
			public ColorRef getSlot5() {
				return slot5;
			}
			
			public void setSlot5(ColorRef slot5) {
				this.slot5 = slot5;
			}
			public ColorRef getSlot11() {
				return slot11;
			}
			
			public void setSlot11(ColorRef slot11) {
				this.slot11 = slot11;
			}
			public ColorRef getSlot3() {
				return slot3;
			}
			
			public void setSlot3(ColorRef slot3) {
				this.slot3 = slot3;
			}
			public ColorRef getSlot22() {
				return slot22;
			}
			
			public void setSlot22(ColorRef slot22) {
				this.slot22 = slot22;
			}
			public ColorRef getSlot38() {
				return slot38;
			}
			
			public void setSlot38(ColorRef slot38) {
				this.slot38 = slot38;
			}
			public ColorRef getSlot2() {
				return slot2;
			}
			
			public void setSlot2(ColorRef slot2) {
				this.slot2 = slot2;
			}
			public ColorRef getSlot6() {
				return slot6;
			}
			
			public void setSlot6(ColorRef slot6) {
				this.slot6 = slot6;
			}
			public ColorRef getSlot40() {
				return slot40;
			}
			
			public void setSlot40(ColorRef slot40) {
				this.slot40 = slot40;
			}
			public ColorRef getSlot8() {
				return slot8;
			}
			
			/**
			 * A setter stores whatever reference it receives, null included, and a later getter
			 * returns that same reference.
			 */
			public void setSlot8(ColorRef slot8) {
				this.slot8 = slot8;
			}

			
		}
	
	}
	
	/**
	 * An inner class of MediaServer, so an instance needs a server object, as in server.new
	 * ColumnSlots(). It has the same fifty ColorRef fields and accessor order as Slots but is a
	 * separate type. Each instance keeps its own references, and nothing is shared with Slots or
	 * RowBindings.
	 */
	public class ColumnSlots {
		
		/**
		 * Numbered 1 to 50 with no gaps. All fields start null until their setters are called.
		 */
		private ColorRef slot1;
		private ColorRef slot2;
		private ColorRef slot3;
		private ColorRef slot4;
		private ColorRef slot5;
		private ColorRef slot6;
		private ColorRef slot7;
		private ColorRef slot8;
		private ColorRef slot9;
		private ColorRef slot10;
		private ColorRef slot11;
		private ColorRef slot12;
		private ColorRef slot13;
		private ColorRef slot14;
		private ColorRef slot15;
		private ColorRef slot16;
		private ColorRef slot17;
		private ColorRef slot18;
		private ColorRef slot19;
		private ColorRef slot20;
		private ColorRef slot21;
		private ColorRef slot22;
		private ColorRef slot23;
		private ColorRef slot24;
		private ColorRef slot25;
		private ColorRef slot26;
		private ColorRef slot27;
		private ColorRef slot28;
		private ColorRef slot29;
		private ColorRef slot30;
		private ColorRef slot31;
		private ColorRef slot32;
		private ColorRef slot33;
		private ColorRef slot34;
		private ColorRef slot35;
		private ColorRef slot36;
		private ColorRef slot37;
		private ColorRef slot38;
		private ColorRef slot39;
		private ColorRef slot40;
		private ColorRef slot41;
		private ColorRef slot42;
		private ColorRef slot43;
		private ColorRef slot44;
		private ColorRef slot45;
		private ColorRef slot46;
		private ColorRef slot47;
		private ColorRef slot48;
		private ColorRef slot49;
		private ColorRef slot50;
		
		
		/**
		 * Accessors follow the same order as in Slots, so a change to one slot is easier to mirror
		 * in both classes.
		 */
		public ColorRef getSlot37() {
			return slot37;
		}
		
		public void setSlot37(ColorRef slot37) {
			this.slot37 = slot37;
		}
		public ColorRef getSlot13() {
			return slot13;
		}
		
		public void setSlot13(ColorRef slot13) {
			this.slot13 = slot13;
		}
		public ColorRef getSlot19() {
			return slot19;
		}
		
		public void setSlot19(ColorRef slot19) {
			this.slot19 = slot19;
		}
		public ColorRef getSlot9() {
			return slot9;
		}
		
		public void setSlot9(ColorRef slot9) {
			this.slot9 = slot9;
		}
		public ColorRef getSlot12() {
			return slot12;
		}
		
		public void setSlot12(ColorRef slot12) {
			this.slot12 = slot12;
		}
		/**
		 * slot50 is the highest slot in this class.
		 */
		public ColorRef getSlot50() {
			return slot50;
		}
		
		/**
		 * Stores the reference as given, without validation. Passing null clears the slot.
		 */
		public void setSlot50(ColorRef slot50) {
			this.slot50 = slot50;
		}
		public ColorRef getSlot39() {
			return slot39;
		}
		
		public void setSlot39(ColorRef slot39) {
			this.slot39 = slot39;
		}
		public ColorRef getSlot34() {
			return slot34;
		}
		
		public void setSlot34(ColorRef slot34) {
			this.slot34 = slot34;
		}
		public ColorRef getSlot28() {
			return slot28;
		}
		
		public void setSlot28(ColorRef slot28) {
			this.slot28 = slot28;
		}
		public ColorRef getSlot7() {
			return slot7;
		}
		
		public void setSlot7(ColorRef slot7) {
			this.slot7 = slot7;
		}
		public ColorRef getSlot21() {
			return slot21;
		}
		
		public void setSlot21(ColorRef slot21) {
			this.slot21 = slot21;
		}
		public ColorRef getSlot15() {
			return slot15;
		}
		
		public void setSlot15(ColorRef slot15) {
			this.slot15 = slot15;
		}
		public ColorRef getSlot36() {
			return slot36;
		}
		
		public void setSlot36(ColorRef slot36) {
			this.slot36 = slot36;
		}
		public ColorRef getSlot29() {
			return slot29;
		}
		
		public void setSlot29(ColorRef slot29) {
			this.slot29 = slot29;
		}
		public ColorRef getSlot43() {
			return slot43;
		}
		
		public void setSlot43(ColorRef slot43) {
			this.slot43 = slot43;
		}
		public ColorRef getSlot47() {
			return slot47;
		}
		
		public void setSlot47(ColorRef slot47) {
			this.slot47 = slot47;
		}
		public ColorRef getSlot17() {
			return slot17;
		}
		
		public void setSlot17(ColorRef slot17) {
			this.slot17 = slot17;
		}
		public ColorRef getSlot48() {
			return slot48;
		}
		
		public void setSlot48(ColorRef slot48) {
			this.slot48 = slot48;
		}
		public ColorRef getSlot1() {
			return slot1;
		}
		
		public void setSlot1(ColorRef slot1) {
			this.slot1 = slot1;
		}
		public ColorRef getSlot32() {
			return slot32;
		}
		
		public void setSlot32(ColorRef slot32) {
			this.slot32 = slot32;
		}
		public ColorRef getSlot25() {
			return slot25;
		}
		
		public void setSlot25(ColorRef slot25) {
			this.slot25 = slot25;
		}
		public ColorRef getSlot33() {
			return slot33;
		}
		
		public void setSlot33(ColorRef slot33) {
			this.slot33 = slot33;
		}
		public ColorRef getSlot31() {
			return slot31;
		}
		
		public void setSlot31(ColorRef slot31) {
			this.slot31 = slot31;
		}
		public ColorRef getSlot23() {
			return slot23;
		}
		
		public void setSlot23(ColorRef slot23) {
			this.slot23 = slot23;
		}
		public ColorRef getSlot30() {
			return slot30;
		}
		
		public void setSlot30(ColorRef slot30) {
			this.slot30 = slot30;
		}
		public ColorRef getSlot44() {
			return slot44;
		}
		
		public void setSlot44(ColorRef slot44) {
			this.slot44 = slot44;
		}
		public ColorRef getSlot16() {
			return slot16;
		}
		
		public void setSlot16(ColorRef slot16) {
			this.slot16 = slot16;
		}
		public ColorRef getSlot41() {
			return slot41;
		}
		
		public void setSlot41(ColorRef slot41) {
			this.slot41 = slot41;
		}
		public ColorRef getSlot42() {
			return slot42;
		}
		
		public void setSlot42(ColorRef slot42) {
			this.slot42 = slot42;
		}
		public ColorRef getSlot14() {
			return slot14;
		}
		
		public void setSlot14(ColorRef slot14) {
			this.slot14 = slot14;
		}
		public ColorRef getSlot49() {
			return slot49;
		}
		
		public void setSlot49(ColorRef slot49) {
			this.slot49 = slot49;
		}
		public ColorRef getSlot46() {
			return slot46;
		}
		
		public void setSlot46(ColorRef slot46) {
			this.slot46 = slot46;
		}
		public ColorRef getSlot35() {
			return slot35;
		}
		
		public void setSlot35(ColorRef slot35) {
			this.slot35 = slot35;
		}
		public ColorRef getSlot26() {
			return slot26;
		}
		
		public void setSlot26(ColorRef slot26) {
			this.slot26 = slot26;
		}
		public ColorRef getSlot27() {
			return slot27;
		}
		
		public void setSlot27(ColorRef slot27) {
			this.slot27 = slot27;
		}
		public ColorRef getSlot24() {
			return slot24;
		}
		
		public void setSlot24(ColorRef slot24) {
			this.slot24 = slot24;
		}
		public ColorRef getSlot10() {
			return slot10;
		}
		
		public void setSlot10(ColorRef slot10) {
			this.slot10 = slot10;
		}
		public ColorRef getSlot4() {
			return slot4;
		}
		
		public void setSlot4(ColorRef slot4) {
			this.slot4 = slot4;
		}
		public ColorRef getSlot18() {
			return slot18;
		}
		
		public void setSlot18(ColorRef slot18) {
			this.slot18 = slot18;
		}
		public ColorRef getSlot20() {
			return slot20;
		}
		
		public void setSlot20(ColorRef slot20) {
			this.slot20 = slot20;
		}
		public ColorRef getSlot45() {
			return slot45;
		}
		
		public void setSlot45(ColorRef slot45) {
			this.slot45 = slot45;
		}
		public ColorRef getSlot5() {
			return slot5;
		}
		
		public void setSlot5(ColorRef slot5) {
			this.slot5 = slot5;
		}
		public ColorRef getSlot11() {
			return slot11;
		}
		
		public void setSlot11(ColorRef slot11) {
			this.slot11 = slot11;
		}
		public ColorRef getSlot3() {
			return slot3;
		}
		
		public void setSlot3(ColorRef slot3) {
			this.slot3 = slot3;
		}
		public ColorRef getSlot22() {
			return slot22;
		}
		
		public void setSlot22(ColorRef slot22) {
			this.slot22 = slot22;
		}
		public ColorRef getSlot38() {
			return slot38;
		}
		
		public void setSlot38(ColorRef slot38) {
			this.slot38 = slot38;
		}
		public ColorRef getSlot2() {
			return slot2;
		}
		
		public void setSlot2(ColorRef slot2) {
			this.slot2 = slot2;
		}
		public ColorRef getSlot6() {
			return slot6;
		}
		
		public void setSlot6(ColorRef slot6) {
			this.slot6 = slot6;
		}
		public ColorRef getSlot40() {
			return slot40;
		}
		
		public void setSlot40(ColorRef slot40) {
			this.slot40 = slot40;
		}
		/**
		 * Getters return the stored reference itself, so a caller holding it shares the same
		 * ColorRef object that this class keeps.
		 */
		public ColorRef getSlot8() {
			return slot8;
		}
		
		public void setSlot8(ColorRef slot8) {
			this.slot8 = slot8;
		}

		
	}

}
