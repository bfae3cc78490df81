import cn.oblevio.common.XCell;

// Reads the first argument back as a Date and a normalised date string, by the second argument as pattern or by default.
public class Example {
	public static void main(String[] args) {
		XCell cell = new XCell(XCell.cell_type_date, args[0]);
		if (args.length > 1) {
			System.out.println(cell.getDateValue(args[1]) + "\n" + cell.getDateStringValue(args[1]));
		} else {
			System.out.println(cell.getDateValue() + "\n" + cell.getDateStringValue());
		}
	}
}
