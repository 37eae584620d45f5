package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ECMAScriptParser}.
 */
public interface ECMAScriptListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(ECMAScriptParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(ECMAScriptParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ECMAScriptParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ECMAScriptParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#function_level_expressions}.
	 * @param ctx the parse tree
	 */
	void enterFunction_level_expressions(ECMAScriptParser.Function_level_expressionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#function_level_expressions}.
	 * @param ctx the parse tree
	 */
	void exitFunction_level_expressions(ECMAScriptParser.Function_level_expressionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void enterBlock_expression(ECMAScriptParser.Block_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#block_expression}.
	 * @param ctx the parse tree
	 */
	void exitBlock_expression(ECMAScriptParser.Block_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ECMAScriptParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ECMAScriptParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#class_block}.
	 * @param ctx the parse tree
	 */
	void enterClass_block(ECMAScriptParser.Class_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#class_block}.
	 * @param ctx the parse tree
	 */
	void exitClass_block(ECMAScriptParser.Class_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(ECMAScriptParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(ECMAScriptParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#class_body}.
	 * @param ctx the parse tree
	 */
	void enterClass_body(ECMAScriptParser.Class_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#class_body}.
	 * @param ctx the parse tree
	 */
	void exitClass_body(ECMAScriptParser.Class_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#member_function}.
	 * @param ctx the parse tree
	 */
	void enterMember_function(ECMAScriptParser.Member_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#member_function}.
	 * @param ctx the parse tree
	 */
	void exitMember_function(ECMAScriptParser.Member_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#member_function_name}.
	 * @param ctx the parse tree
	 */
	void enterMember_function_name(ECMAScriptParser.Member_function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#member_function_name}.
	 * @param ctx the parse tree
	 */
	void exitMember_function_name(ECMAScriptParser.Member_function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#class_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterClass_block_statement(ECMAScriptParser.Class_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#class_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitClass_block_statement(ECMAScriptParser.Class_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#class_block_statement_content}.
	 * @param ctx the parse tree
	 */
	void enterClass_block_statement_content(ECMAScriptParser.Class_block_statement_contentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#class_block_statement_content}.
	 * @param ctx the parse tree
	 */
	void exitClass_block_statement_content(ECMAScriptParser.Class_block_statement_contentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterTop_level_block_statement(ECMAScriptParser.Top_level_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitTop_level_block_statement(ECMAScriptParser.Top_level_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#test_declaration}.
	 * @param ctx the parse tree
	 */
	void enterTest_declaration(ECMAScriptParser.Test_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#test_declaration}.
	 * @param ctx the parse tree
	 */
	void exitTest_declaration(ECMAScriptParser.Test_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#test_description}.
	 * @param ctx the parse tree
	 */
	void enterTest_description(ECMAScriptParser.Test_descriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#test_description}.
	 * @param ctx the parse tree
	 */
	void exitTest_description(ECMAScriptParser.Test_descriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#general_bdd_test_declaration}.
	 * @param ctx the parse tree
	 */
	void enterGeneral_bdd_test_declaration(ECMAScriptParser.General_bdd_test_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#general_bdd_test_declaration}.
	 * @param ctx the parse tree
	 */
	void exitGeneral_bdd_test_declaration(ECMAScriptParser.General_bdd_test_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#jasmine_test_declaration}.
	 * @param ctx the parse tree
	 */
	void enterJasmine_test_declaration(ECMAScriptParser.Jasmine_test_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#jasmine_test_declaration}.
	 * @param ctx the parse tree
	 */
	void exitJasmine_test_declaration(ECMAScriptParser.Jasmine_test_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#test_declarator}.
	 * @param ctx the parse tree
	 */
	void enterTest_declarator(ECMAScriptParser.Test_declaratorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#test_declarator}.
	 * @param ctx the parse tree
	 */
	void exitTest_declarator(ECMAScriptParser.Test_declaratorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#test_name}.
	 * @param ctx the parse tree
	 */
	void enterTest_name(ECMAScriptParser.Test_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#test_name}.
	 * @param ctx the parse tree
	 */
	void exitTest_name(ECMAScriptParser.Test_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#test_description_name}.
	 * @param ctx the parse tree
	 */
	void enterTest_description_name(ECMAScriptParser.Test_description_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#test_description_name}.
	 * @param ctx the parse tree
	 */
	void exitTest_description_name(ECMAScriptParser.Test_description_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#test_setup_tear_down}.
	 * @param ctx the parse tree
	 */
	void enterTest_setup_tear_down(ECMAScriptParser.Test_setup_tear_downContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#test_setup_tear_down}.
	 * @param ctx the parse tree
	 */
	void exitTest_setup_tear_down(ECMAScriptParser.Test_setup_tear_downContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#setup_tear_down_name}.
	 * @param ctx the parse tree
	 */
	void enterSetup_tear_down_name(ECMAScriptParser.Setup_tear_down_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#setup_tear_down_name}.
	 * @param ctx the parse tree
	 */
	void exitSetup_tear_down_name(ECMAScriptParser.Setup_tear_down_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#test_setup_tear_down_body}.
	 * @param ctx the parse tree
	 */
	void enterTest_setup_tear_down_body(ECMAScriptParser.Test_setup_tear_down_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#test_setup_tear_down_body}.
	 * @param ctx the parse tree
	 */
	void exitTest_setup_tear_down_body(ECMAScriptParser.Test_setup_tear_down_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(ECMAScriptParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(ECMAScriptParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#property_label}.
	 * @param ctx the parse tree
	 */
	void enterProperty_label(ECMAScriptParser.Property_labelContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#property_label}.
	 * @param ctx the parse tree
	 */
	void exitProperty_label(ECMAScriptParser.Property_labelContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#function_decorator}.
	 * @param ctx the parse tree
	 */
	void enterFunction_decorator(ECMAScriptParser.Function_decoratorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#function_decorator}.
	 * @param ctx the parse tree
	 */
	void exitFunction_decorator(ECMAScriptParser.Function_decoratorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(ECMAScriptParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(ECMAScriptParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#callback_function_name}.
	 * @param ctx the parse tree
	 */
	void enterCallback_function_name(ECMAScriptParser.Callback_function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#callback_function_name}.
	 * @param ctx the parse tree
	 */
	void exitCallback_function_name(ECMAScriptParser.Callback_function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#lambda_function}.
	 * @param ctx the parse tree
	 */
	void enterLambda_function(ECMAScriptParser.Lambda_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#lambda_function}.
	 * @param ctx the parse tree
	 */
	void exitLambda_function(ECMAScriptParser.Lambda_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#wrapped_function_body_part}.
	 * @param ctx the parse tree
	 */
	void enterWrapped_function_body_part(ECMAScriptParser.Wrapped_function_body_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#wrapped_function_body_part}.
	 * @param ctx the parse tree
	 */
	void exitWrapped_function_body_part(ECMAScriptParser.Wrapped_function_body_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#wrapped_function_body_parts}.
	 * @param ctx the parse tree
	 */
	void enterWrapped_function_body_parts(ECMAScriptParser.Wrapped_function_body_partsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#wrapped_function_body_parts}.
	 * @param ctx the parse tree
	 */
	void exitWrapped_function_body_parts(ECMAScriptParser.Wrapped_function_body_partsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#wrapped_function_body}.
	 * @param ctx the parse tree
	 */
	void enterWrapped_function_body(ECMAScriptParser.Wrapped_function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#wrapped_function_body}.
	 * @param ctx the parse tree
	 */
	void exitWrapped_function_body(ECMAScriptParser.Wrapped_function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#fat_arrow_function}.
	 * @param ctx the parse tree
	 */
	void enterFat_arrow_function(ECMAScriptParser.Fat_arrow_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#fat_arrow_function}.
	 * @param ctx the parse tree
	 */
	void exitFat_arrow_function(ECMAScriptParser.Fat_arrow_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#fat_arrow_arg_list}.
	 * @param ctx the parse tree
	 */
	void enterFat_arrow_arg_list(ECMAScriptParser.Fat_arrow_arg_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#fat_arrow_arg_list}.
	 * @param ctx the parse tree
	 */
	void exitFat_arrow_arg_list(ECMAScriptParser.Fat_arrow_arg_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#code_body_block}.
	 * @param ctx the parse tree
	 */
	void enterCode_body_block(ECMAScriptParser.Code_body_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#code_body_block}.
	 * @param ctx the parse tree
	 */
	void exitCode_body_block(ECMAScriptParser.Code_body_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#new_object_creation}.
	 * @param ctx the parse tree
	 */
	void enterNew_object_creation(ECMAScriptParser.New_object_creationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#new_object_creation}.
	 * @param ctx the parse tree
	 */
	void exitNew_object_creation(ECMAScriptParser.New_object_creationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#fat_arrow_lambda}.
	 * @param ctx the parse tree
	 */
	void enterFat_arrow_lambda(ECMAScriptParser.Fat_arrow_lambdaContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#fat_arrow_lambda}.
	 * @param ctx the parse tree
	 */
	void exitFat_arrow_lambda(ECMAScriptParser.Fat_arrow_lambdaContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void enterFunction_scope(ECMAScriptParser.Function_scopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void exitFunction_scope(ECMAScriptParser.Function_scopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#return_type}.
	 * @param ctx the parse tree
	 */
	void enterReturn_type(ECMAScriptParser.Return_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#return_type}.
	 * @param ctx the parse tree
	 */
	void exitReturn_type(ECMAScriptParser.Return_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(ECMAScriptParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(ECMAScriptParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#rec_function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterRec_function_definition_params_list(ECMAScriptParser.Rec_function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#rec_function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitRec_function_definition_params_list(ECMAScriptParser.Rec_function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(ECMAScriptParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(ECMAScriptParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#param_names}.
	 * @param ctx the parse tree
	 */
	void enterParam_names(ECMAScriptParser.Param_namesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#param_names}.
	 * @param ctx the parse tree
	 */
	void exitParam_names(ECMAScriptParser.Param_namesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#destructuring_param}.
	 * @param ctx the parse tree
	 */
	void enterDestructuring_param(ECMAScriptParser.Destructuring_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#destructuring_param}.
	 * @param ctx the parse tree
	 */
	void exitDestructuring_param(ECMAScriptParser.Destructuring_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#hof_type}.
	 * @param ctx the parse tree
	 */
	void enterHof_type(ECMAScriptParser.Hof_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#hof_type}.
	 * @param ctx the parse tree
	 */
	void exitHof_type(ECMAScriptParser.Hof_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#default_arg_value}.
	 * @param ctx the parse tree
	 */
	void enterDefault_arg_value(ECMAScriptParser.Default_arg_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#default_arg_value}.
	 * @param ctx the parse tree
	 */
	void exitDefault_arg_value(ECMAScriptParser.Default_arg_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#type_spec}.
	 * @param ctx the parse tree
	 */
	void enterType_spec(ECMAScriptParser.Type_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#type_spec}.
	 * @param ctx the parse tree
	 */
	void exitType_spec(ECMAScriptParser.Type_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#simple_type}.
	 * @param ctx the parse tree
	 */
	void enterSimple_type(ECMAScriptParser.Simple_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#simple_type}.
	 * @param ctx the parse tree
	 */
	void exitSimple_type(ECMAScriptParser.Simple_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#simple_type_type_name}.
	 * @param ctx the parse tree
	 */
	void enterSimple_type_type_name(ECMAScriptParser.Simple_type_type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#simple_type_type_name}.
	 * @param ctx the parse tree
	 */
	void exitSimple_type_type_name(ECMAScriptParser.Simple_type_type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#a_type_name}.
	 * @param ctx the parse tree
	 */
	void enterA_type_name(ECMAScriptParser.A_type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#a_type_name}.
	 * @param ctx the parse tree
	 */
	void exitA_type_name(ECMAScriptParser.A_type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#typescript_type}.
	 * @param ctx the parse tree
	 */
	void enterTypescript_type(ECMAScriptParser.Typescript_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#typescript_type}.
	 * @param ctx the parse tree
	 */
	void exitTypescript_type(ECMAScriptParser.Typescript_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#single_type_spec}.
	 * @param ctx the parse tree
	 */
	void enterSingle_type_spec(ECMAScriptParser.Single_type_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#single_type_spec}.
	 * @param ctx the parse tree
	 */
	void exitSingle_type_spec(ECMAScriptParser.Single_type_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#tuple_type}.
	 * @param ctx the parse tree
	 */
	void enterTuple_type(ECMAScriptParser.Tuple_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#tuple_type}.
	 * @param ctx the parse tree
	 */
	void exitTuple_type(ECMAScriptParser.Tuple_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#tuple_type_args}.
	 * @param ctx the parse tree
	 */
	void enterTuple_type_args(ECMAScriptParser.Tuple_type_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#tuple_type_args}.
	 * @param ctx the parse tree
	 */
	void exitTuple_type_args(ECMAScriptParser.Tuple_type_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#union_types}.
	 * @param ctx the parse tree
	 */
	void enterUnion_types(ECMAScriptParser.Union_typesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#union_types}.
	 * @param ctx the parse tree
	 */
	void exitUnion_types(ECMAScriptParser.Union_typesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#function_type}.
	 * @param ctx the parse tree
	 */
	void enterFunction_type(ECMAScriptParser.Function_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#function_type}.
	 * @param ctx the parse tree
	 */
	void exitFunction_type(ECMAScriptParser.Function_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#return_type_spec_options_list}.
	 * @param ctx the parse tree
	 */
	void enterReturn_type_spec_options_list(ECMAScriptParser.Return_type_spec_options_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#return_type_spec_options_list}.
	 * @param ctx the parse tree
	 */
	void exitReturn_type_spec_options_list(ECMAScriptParser.Return_type_spec_options_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_type(ECMAScriptParser.Generic_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_type(ECMAScriptParser.Generic_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_args(ECMAScriptParser.Generic_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_args(ECMAScriptParser.Generic_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#index_type_selector}.
	 * @param ctx the parse tree
	 */
	void enterIndex_type_selector(ECMAScriptParser.Index_type_selectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#index_type_selector}.
	 * @param ctx the parse tree
	 */
	void exitIndex_type_selector(ECMAScriptParser.Index_type_selectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg(ECMAScriptParser.Generic_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg(ECMAScriptParser.Generic_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg_list(ECMAScriptParser.Generic_arg_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg_list(ECMAScriptParser.Generic_arg_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(ECMAScriptParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(ECMAScriptParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(ECMAScriptParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(ECMAScriptParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#local_nested_functions}.
	 * @param ctx the parse tree
	 */
	void enterLocal_nested_functions(ECMAScriptParser.Local_nested_functionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#local_nested_functions}.
	 * @param ctx the parse tree
	 */
	void exitLocal_nested_functions(ECMAScriptParser.Local_nested_functionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ECMAScriptParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(ECMAScriptParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ECMAScriptParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(ECMAScriptParser.Block_statementContext ctx);
}
