/*
 * Wraps an untyped value with a type tag and converts it on demand by parsing its String.valueOf
 * text; no shown getter reads the tag. Numeric getters throw NumberFormatException on unparsable
 * text, while date getters print the stack trace and return null.
 */
package cn.oblevio.common;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XCell {
	public static final Logger log = LoggerFactory.getLogger(XCell.class);
	public static final int cell_type_integer = 0;
	public static final int cell_type_string = 1;
	public static final int cell_type_double = 2;
	public static final int cell_type_date = 3;

	public static final String yyyy_mm_dd = "yyyy-MM-dd";
	public static final String yyyy_mm_dd_hh_mm_ss = "yyyy-MM-dd HH:mm:ss";

	private Integer type = null;

	private Object value = null;

	public XCell(Integer type, Object value) {
		this.type = type;
		this.value = value;
	}

	public Integer getIntegerValue() {
		// A null value becomes the text "null", so this throws NumberFormatException.
		return Integer.parseInt(String.valueOf(value));
	}

	public String getStringValue() {
		return String.valueOf(value);
	}

	public Double getDoubleValue() {
		return Double.parseDouble(String.valueOf(value));
	}

	public Date getDateValue() {
		// Building a fresh formatter per call means no formatter state is shared between calls.
		DateFormat df = new SimpleDateFormat(XCell.yyyy_mm_dd);
		try {
			return df.parse(String.valueOf(value));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}

	public Date getDateValue(String pattern) {
		DateFormat df = new SimpleDateFormat(pattern);
		try {
			return df.parse(String.valueOf(value));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}

	public String getDateStringValue() {
		DateFormat df = new SimpleDateFormat(XCell.yyyy_mm_dd);
		try {
			// Parsing then formatting normalizes the text, so a single-digit month or day gains a
			// leading zero.
			return df.format(df.parse(String.valueOf(value)));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}

	public String getDateStringValue(String pattern) {
		// An invalid caller pattern makes this constructor throw IllegalArgumentException, outside
		// the try.
		DateFormat df = new SimpleDateFormat(pattern);
		try {
			return df.format(df.parse(String.valueOf(value)));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}
}
