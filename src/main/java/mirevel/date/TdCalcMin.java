/*
 * Parses a yyyyMMddHHmmss timestamp, shifts it by a signed millisecond offset and stores the
 * reformatted result under AFTERDATE in the engine context.
 */
package mirevel.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Named;

import mirevel.engine.context.Etf;

public class TdCalcMin {

    /**  
     *说明：精确计算日期时间，结果写入 AFTERDATE
     *参数：@param nowDate 日期时间，格式 yyyyMMddHHmmss
     *参数：@param symbol "+" 或 "-"
     *参数：@param second 偏移量，按毫秒加减
     *参数：@return 成功返回 0，日期解析失败返回 -1
     *返回： int
     */
	public static @Named ("CalcMin")int GetTrancode(@Named ("nowDate")String nowDate,@Named ("symbol") String symbol,@Named("second") String second)
	{   
		//定义格式，不显示毫秒  
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss"); 
		Date date;
		try {
			date = sdf.parse(nowDate);
			Calendar nowTime = Calendar.getInstance();  
			nowTime.clear();  
	        // With "+" an offset of 60000 moves the time one minute later; any other symbol leaves
	        // the cleared calendar, which formats as the epoch.
	        if("+".equals(symbol)){
	        	// A non-numeric offset throws NumberFormatException out of the method rather than
	        	// returning -1.
	        	nowTime.setTimeInMillis(date.getTime()+Long.parseLong(second));
	        }else if("-".equals(symbol)){
	        	nowTime.setTimeInMillis(date.getTime()-Long.parseLong(second));
	        }
			// The pattern drops any sub-second part of the offset.
			Etf.setChildValue("AFTERDATE", sdf.format(nowTime.getTime()));
			return 0;
		} catch (ParseException e) {
			e.printStackTrace();
			return -1;
		} 
	}
}
