/*
 * Evaluates BeanShell boolean expressions. Each evaluation builds a fresh Interpreter, binds only
 * the variables whose names occur in the expression text, evaluates it, and requires a non-null
 * Boolean result; anything else throws RuntimeException. The list overloads walk Formula objects
 * in order and return the first whose expression is true, or null if none is; the single-InstValue
 * overload wraps its value in a one-element list first.
 */
package com.eldatia.cloud.common.utils.bsh;

import bsh.Interpreter;

import java.util.ArrayList;
import java.util.List;

/**
 * 该类用于解析条件表达式（基于 BeanShell）
 */
public class ExpressHelper {

	/**
	 * Shared interpreter instance; evaluations create their own interpreter per call, so a
	 * variable bound during one evaluation is not seen by later ones.
	 */
	static Interpreter bsh = new Interpreter();
	
	/**
	 * 执行一组条件判断并返回第一个成功的条件，传递一个参数
	 * @param formulas 一组表达式
	 * @param value 参数
	 * @return 返回成功的表达式和对应的值
	 */
	public static Formula execute(List<Formula> formulas, InstValue value) {
		List<InstValue> values = new ArrayList<InstValue>();
		values.add(value);
		
		return execute(formulas, values);
	}
	
	/**
	 *  执行一组条件判断并返回第一个成功的条件
	 * @param formulas 一组表达式
	 * @param values 表达式的参数
	 * @return 返回成功的表达式和对应的值
	 */
	public static Formula execute(List<Formula> formulas, List<InstValue> values){
		if(null != formulas && !formulas.isEmpty()){
			for(Formula formula : formulas){
				// An expression that fails to evaluate throws out of this loop, so later formulas
				// are not tried.
				if(executeExpress(formula.getFormula(), values)){
					return formula;
				}
			}
		}
		
		return null;
	}
	/**
	 * 验证参数是否满足公式
	 * @param formula 验证公式 
	 * @param var 变量名
	 * @param value 将要输入的值
	 * @return 是否合法
	 */		
	public  static boolean execute(String formula, String var, Object value){
		Object obj = null;
		try {
			Interpreter bsh = new Interpreter();
			// A plain substring test, so var "a" is also bound when the formula only mentions
			// "abc"; when the name is absent, nothing is bound.
			if(formula.contains(var)) {
				bsh.set(var, value);
	        }
			obj = bsh.eval(formula);
			
		} catch (Exception e) {
			throw new RuntimeException("执行条件判断出错:" + e.toString(), e);
		}
		
		if(null != obj) {
			// Only a java.lang.Boolean result is accepted; a number or string result is rejected
			// rather than coerced.
			if(obj.getClass().getName().equals("java.lang.Boolean")) {
				return (Boolean) obj;
			} else {
				throw new RuntimeException("公式返回结果不是boolean");
			}
		} else {
			throw new RuntimeException("公式返回结果是null");
		}
	}
	
	/**
	 * 执行表达式
	 */
	public static boolean executeExpress(String express, List<InstValue> values){
		// With a null or empty value list nothing is evaluated and the result is false, so
		// execute(formulas, values) then returns null even for a formula "true".
		if(null != values && !values.isEmpty()){
			Object obj = null;
			try {
				Interpreter bsh = new Interpreter();
				for(InstValue value : values){
					if(express.contains(value.getVar())) {
						bsh.set(value.getVar(), value.getValue());
			        }
				}
				obj = bsh.eval(express);
				
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException("执行条件判断出错:" + e.toString(), e);
			}
			
			if(null == obj){
				throw new RuntimeException("公式返回结果是null");
			}else if(obj.getClass().getName().equals("java.lang.Boolean")){
				return (Boolean)obj;
			}else{
				throw new RuntimeException("公式返回结果不是boolean");
			}
		}else{
			return false;
		}
	}
	
	/**
	 * A variable name and the value bound under that name before evaluation.
	 */
	public static class InstValue {
		String var;
		Object value;
		
		public String getVar() {
			return var;
		}
		public void setVar(String var) {
			this.var = var;
		}
		public Object getValue() {
			return value;
		}
		public void setValue(Object value) {
			this.value = value;
		}
		
	}
	
	/**
	 * Pairs an expression with an Integer; callers read getValue from the Formula that execute
	 * returns.
	 */
	public static class Formula {
		String formula;
		Integer value;
		
		public String getFormula() {
			return formula;
		}
		public void setFormula(String formula) {
			this.formula = formula;
		}
		public Integer getValue() {
			return value;
		}
		public void setValue(Integer value) {
			this.value = value;
		}
		
	}
}
