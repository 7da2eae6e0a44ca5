/*
 * Picks the first rule whose condition holds by evaluating condition strings as BeanShell scripts.
 * Callers supply Formula objects, each holding condition text, and InstValue objects, each holding
 * a variable name, a type code and raw text. executeExpress binds each variable that the formula
 * mentions into a new Interpreter and evaluates the text. It returns the result only if the script
 * yields a Boolean. A failed evaluation or a non-boolean result raises a RuntimeException, which
 * stops the search.
 */
package com.eldatia.cloud.common.utils.common;

import bsh.Interpreter;

import java.util.ArrayList;
import java.util.List;

public class ExpressHelper {
    /**
     * Type codes checked in executeExpress: 1 parses the text to an Integer, 2 binds it as a
     * String, and any other code leaves the variable unbound.
     */
    static int VAR_TYPE_INTEGER = 1; //整型
    static int VAR_TYPE_STRING = 2; //字串型

    /**
     * Wraps the single value in a list so the same first-match search applies.
     */
    public static Formula execute(List<ExpressHelper.Formula> formulas, InstValue value){
        List<InstValue> values = new ArrayList<>();
        values.add(value);
        return execute(formulas,values);
    }

    /*
        遍历所有公式，找到第一个条件成立的，返回该公式；
        都不成立返回null
     */
    public static Formula execute(List<Formula> formulas, List<InstValue> values){
        // A null or empty list gives null, the same result as no formula matching.
        if(null == formulas || formulas.isEmpty()){
            return null;
        }
        // List order decides the winner, and an exception from any formula aborts the search
        // instead of skipping that formula.
        for(ExpressHelper.Formula f:formulas){
            if(executeExpress(f.getFormula(),values)){
                return f;
            }
        }
        return null;
    }


    //执行规则公式进行条件判断
    public static boolean execute(String formula,String var,Object value) {
        // A new interpreter per call keeps variables from one evaluation out of the next.
        Interpreter bsh = new Interpreter();

        Object obj = null;
        try {
            // Binding happens only when the name appears as a substring of the formula, but the
            // formula is evaluated either way.
            if(formula.contains(var)){
                bsh.set(var, value);
            }
            obj = bsh.eval(formula);
        } catch (Exception e) {
            throw new RuntimeException("执行条件判断出错:" + e.toString(),e);
        }

        if(obj!=null){
            if(obj.getClass().getName().equals("java.lang.Boolean")){
                return (Boolean)obj;
            }else{
                throw new RuntimeException("公式返回结果不是boolean");
            }
        }else{
            throw new RuntimeException("公式返回结果是null");
        }

    }

    //执行规则公式进行条件判断
    public static boolean executeExpress(String formula, List<InstValue> values) {
        // Returns false without evaluating, so even a formula of plain true cannot match without
        // values.
        if (null == values || values.isEmpty()) {
            return false;
        }
        Interpreter bsh = new Interpreter();
        Object obj = null;
        try {
            for (InstValue value : values) {
                if (formula.contains(value.getVar())) {
                    if (VAR_TYPE_INTEGER == value.getVarType()) {
                        // Example: var "score", type 1, value "75" with formula "score > 60" binds
                        // 75 and evaluates to true. Non-numeric text throws NumberFormatException,
                        // which is wrapped below.
                        bsh.set(value.getVar(), Integer.valueOf(value.getValue()));
                    } else if (VAR_TYPE_STRING == value.getVarType()) {
                        bsh.set(value.getVar(), value.getValue().toString());
                    }
                }
            }
            obj = bsh.eval(formula);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("执行条件判断出错:" + e.toString(),e);
        }
        if(obj == null){
            throw new RuntimeException("公式返回结果是null");
        }
        Boolean b;
        // A formula such as "score + 1" evaluates to an Integer and lands in the exception branch.
        if(obj.getClass().getName().equals("java.lang.Boolean")){
            b = (Boolean)obj;
            return b;
        }else{
            throw new RuntimeException("公式返回结果不是boolean");
        }

    }

    /**
     * Pairs the condition text with an Integer that the caller reads from the returned match.
     */
    public static class Formula{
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

    public static class InstValue{
        String var;
        int varType;
        String value;

        public String getVar() {
            return var;
        }

        public void setVar(String var) {
            this.var = var;
        }

        public int getVarType() {
            return varType;
        }

        public void setVarType(int varType) {
            this.varType = varType;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
