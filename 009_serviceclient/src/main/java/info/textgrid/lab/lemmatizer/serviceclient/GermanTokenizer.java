/*
 * Splits German text into sentences and tokens with OpenNLP models loaded by the constructor, then
 * renders the tokens either as minimal TEI-style XML or as a plain list with one word per line.
 * Sentences from getSentences are meant to be fed to createTEIOutput or createWordformList, which
 * tokenize each sentence themselves.
 */
package info.textgrid.lab.lemmatizer.serviceclient;

import java.io.IOException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import opennlp.tools.lang.german.SentenceDetector;
import opennlp.tools.lang.german.Tokenizer;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;

public class GermanTokenizer {
	/**
	 * matches() needs the whole token to be one ASCII punctuation character, so "." becomes a c
	 * element while "..." or "z.B." stay w elements.
	 */
	private Pattern punctuationPattern = Pattern.compile("\\p{Punct}"); 
	private Tokenizer tokenizer;
	private SentenceDetector sentenceDetector;


	/**
	 * Sentences are trimmed and blank ones skipped, so no empty s element is ever written.
	 */
	public String createTEIOutput(String[] sentences){
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<TEI>\n");
		for (String sentence : sentences) {
			sentence = sentence.trim();
			if (sentence.isEmpty()) continue;
			sb.append("<s>");
			createTEIOutputWords0(tokenize(sentence),sb);
			sb.append("</s>\n");
		}
		sb.append("</TEI>");
		return sb.toString();
	}



	/**
	 * Writes bare w and c elements with no XML declaration, TEI root or s wrapper.
	 */
	public String createTEIOutputWords(String[] tokens){
		return createTEIOutputWords0(tokens,new StringBuilder()).toString();
	}

	public String createWordformList(String[] sentences){
		StringBuilder sb = new StringBuilder();
		for (String sentence : sentences) {
			sentence = sentence.trim();
			if (sentence.isEmpty()) continue;
			for (String word : tokenize(sentence)) {
				word = word.trim();
				if (word.isEmpty()) continue;
				sb.append(word+"\n");
			}
		}
		return sb.toString();
	}

	private StringBuilder createTEIOutputWords0(String[] words,StringBuilder sb){
		for (String word : words) {
			word = word.trim();
			if (word.isEmpty()) continue;
			Matcher matcher = punctuationPattern.matcher(word);
			if (matcher.matches()){
				// Ampersand is escaped before "<" so the "&" of "&lt;" is not escaped again.
				sb.append("<c>").append(word.replace("&","&amp;").replace("<","&lt;")).append("</c>\n");
			}else{
				sb.append("<w>").append(word.replace("&","&amp;").replace("<","&lt;")).append("</w>\n");
			}
		}
		return sb;
	}

	public void printSentences(String[] sentences){
		int index= 0;
		for (String s : sentences) {
			System.out.printf("Satz %d: %s\n",index,s);
			index++;
		}
	}

	public GermanTokenizer() {
		URL tokelizerUrl = null,sentenceUrl = null;
		try {
			tokelizerUrl = FileLocator.find(Activator.getDefault().getBundle(), new Path(
			"resources/tokenModel.bin.gz"), null);
			sentenceUrl = FileLocator.find(Activator.getDefault().getBundle(), new Path(
			"resources/sentenceModel.bin.gz"), null);
			// toFileURL turns the bundle URL into a file URL, because the OpenNLP constructors
			// here take a file system path.
			tokenizer = new Tokenizer(FileLocator.toFileURL(tokelizerUrl).getPath());
			sentenceDetector = new SentenceDetector(FileLocator.toFileURL(sentenceUrl).getPath());
		}catch (NullPointerException e) {
			// no bundle available: fall back to the relative resource paths
			try {
				// These relative paths resolve against the process working directory.
				tokenizer = new Tokenizer("resources/tokenModel.bin.gz");
				sentenceDetector = new SentenceDetector("resources/sentenceModel.bin.gz");
			} catch (IOException e1) {
				throw new IllegalStateException("Could not load the tokenizer models", e1);
			}
		}catch (IOException e) {
			// On this path, and when the fallback also fails, the error is raised as an
			// IllegalStateException.
			throw new IllegalStateException("Could not load the tokenizer models", e);
		}
	}

	public String[] getSentences(String text){
		// Fields are always set once the constructor returns, since every failed load throws.
		return sentenceDetector.sentDetect(text);
	}

	public String[] tokenize(String text){
		return tokenizer.tokenize(text);
	}
}
