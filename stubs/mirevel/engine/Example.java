// Stand-in for the engine's part: calls CalcMin with nowDate, symbol and offset from the arguments.
package mirevel.engine;

import mirevel.date.TdCalcMin;
import mirevel.engine.context.Etf;

public class Example {
	public static void main(String[] args) {
		int code = TdCalcMin.GetTrancode(args[0], args[1], args[2]);
		System.out.println(code + " " + Etf.getChildValue("AFTERDATE"));
	}
}
