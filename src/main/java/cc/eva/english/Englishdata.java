/*
 * Builds an in-memory bank of multiple-choice English grammar and vocabulary questions. The
 * constructor fills a 1000-by-6 string table one question per row, using a running index that
 * moves to the next row only after a row's answer column is written. It then stores the number of
 * filled rows in phrasenum1 and writes that count to the debug log. Each row holds the sentence
 * with underscore blanks in column 0, four candidate answers in columns 1 to 4, and the number of
 * the correct column, as text, in column 5. Only rows below phrasenum1 are filled; every later row
 * holds six nulls.
 */
package cc.eva.english;

import android.util.Log;

/**
 * The class has no methods besides the constructor, so all the data exists as soon as an instance
 * is created, and both fields are public and can be changed by any caller.
 */
public class Englishdata
{   public int phrasenum1;
	/**
	 * Question table indexed as phrase1[row][column]. Column 0 is the prompt, columns 1 to 4 are
	 * the options, and column 5 is a one-character answer digit from "1" to "4" that names the
	 * correct option's column directly, so phrase1[r][Integer.parseInt(phrase1[r][5])] gives the
	 * correct option's text.
	 */
	public String [][] phrase1;
	
	public Englishdata(){
		// Starts the count at zero. The real value is only set at the end of the constructor,
		// after every row is written.
		phrasenum1=0;
		// Write cursor shared by every block below. Each block writes columns 0 to 5 of the row it
		// points at, and its last statement advances it, so after the final block it equals the
		// number of filled rows.
		int index=0;
		// Fixed capacity of 1000 rows with six cells each, all starting as null. Adding questions
		// past row 999 would make the constructor throw ArrayIndexOutOfBoundsException, because
		// nothing checks index against this size.
		phrase1 = new String[1000][6];
		
		// Row 0. Its answer "2" selects column 2, "on", because the option columns start at 1 and
		// the answer digit is used as the column number with no offset.
		phrase1[index][0]="We have an English concert __ July 5th each year.";
		phrase1[index][1]="in";
		phrase1[index][2]="on";
		phrase1[index][3]="at";
		phrase1[index][4]="to";
		// The post-increment writes the answer into the current row and only then moves index to
		// the next row. It must stay on the last assignment of each block; moving it to an earlier
		// column would spread one question's cells across two rows and shift every later row by
		// one.
		phrase1[index++][5]="2";

		// Row 1. It follows the same six-assignment pattern as every block below, so adding a
		// question means copying a whole block, including the index++ on column 5.
		phrase1[index][0]="We have science __ Mondays and Fridays.";
		phrase1[index][1]="for";
		phrase1[index][2]="on";
		phrase1[index][3]="at";
		phrase1[index][4]="in";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="There are __ months in a year.";
		phrase1[index][1]="twelve";
		phrase1[index][2]="twently";
		phrase1[index][3]="twelfth";
		phrase1[index][4]="twentieth";
		phrase1[index++][5]="1";
		
		// Row 3. Answer "4" picks column 4, "twenty-three", and eleven plus twelve gives
		// twenty-three.
		phrase1[index][0]="Eleven and twelve is __ .";
		phrase1[index][1]="twenty";
		phrase1[index][2]="twenty-two";
		phrase1[index][3]="thirty";
		phrase1[index][4]="twenty-three";
		phrase1[index++][5]="4";

		// The prompt can end with the blank and keep trailing spaces. Nothing here trims the text,
		// so any display or comparison code receives the string exactly as written.
		phrase1[index][0]="Good morning, Frank. How are you?  __ ";
		phrase1[index][1]="How are your?";
		phrase1[index][2]="Good morning.";
		phrase1[index][3]="Thank you.";
		phrase1[index][4]="I'm fine, thanks.";
		phrase1[index++][5]="4";

		phrase1[index][0]="Mary has __ e-dictionary. She got it from her uncle.";
		phrase1[index][1]="a";
		phrase1[index][2]="an";
		phrase1[index][3]="the";
		phrase1[index][4]="/";
		phrase1[index++][5]="2";

		phrase1[index][0]="__ are these pens?";
		phrase1[index][1]="What";
		phrase1[index][2]="Who";
		phrase1[index][3]="What's";
		phrase1[index][4]="What color";
		phrase1[index++][5]="4";

		phrase1[index][0]="What color is your ruler？__ white.";
		phrase1[index][1]="Is";
		phrase1[index][2]="It";
		phrase1[index][3]="It's";
		phrase1[index][4]="It's a";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="My name is Jim. What's your name? __ Gina.";
		phrase1[index][1]="I name.";
		phrase1[index][2]="My name";
		phrase1[index][3]="Her name's";
		phrase1[index][4]="My name's";
		phrase1[index++][5]="4";
		
		// Row 9 has two blanks marked by underscore runs of different lengths. Each option fills
		// them in order with parts separated by a slash, so answer "1" selects "Did/go": "Did"
		// goes in the first blank and "go" in the second.
		phrase1[index][0]="__ you ___ to Sanya last summer vacation?";
		phrase1[index][1]="Did/go";
		phrase1[index][2]="Did/went";
		phrase1[index][3]="Do/go";
		phrase1[index][4]="Do/went";
		phrase1[index++][5]="1";

		phrase1[index][0]="Children seemed __ eating something in the room.";
		phrase1[index][1]="that";
		phrase1[index][2]="to";
		phrase1[index][3]="to be";
		phrase1[index][4]="be";
		phrase1[index++][5]="3";

		phrase1[index][0]="My watch doesn't work, so I decide __ a new one.";
		phrase1[index][1]="buy";
		phrase1[index][2]="buying";
		phrase1[index][3]="not to buy";
		phrase1[index][4]="to buy";
		phrase1[index++][5]="4";

		phrase1[index][0]="The man become very famous __ the new song.";
		phrase1[index][1]="because";
		phrase1[index][2]="because of";
		phrase1[index][3]="if";
		phrase1[index][4]="when";
		phrase1[index++][5]="2";

		phrase1[index][0]="I don't know him __ to ask him for help.";
		phrase1[index][1]="good enough";
		phrase1[index][2]="enough good";
		phrase1[index][3]="enough well";
		phrase1[index][4]="well enough";
		phrase1[index++][5]="4";

		// Row 14 uses the same slash convention. Answer "2" selects "does/go", so the first blank
		// takes "does" and the second takes "go".
		phrase1[index][0]="When __ your father ususally __ to work every morning?";
		phrase1[index][1]="do/go";
		phrase1[index][2]="does/go";
		phrase1[index][3]="do/goes";
		phrase1[index][4]="does/goes";
		phrase1[index++][5]="2";

		phrase1[index][0]="__ do you play football? Twice a week.";
		phrase1[index][1]="How old";
		phrase1[index][2]="How many";
		phrase1[index][3]="How much";
		phrase1[index][4]="How often";
		phrase1[index++][5]="4";

		phrase1[index][0]="His mother wants him __ good food.";
		phrase1[index][1]="eat";
		phrase1[index][2]="to eat";
		phrase1[index][3]="eating";
		phrase1[index][4]="eats";
		phrase1[index++][5]="2";

		phrase1[index][0]="As we know dancing is __ health.";
		phrase1[index][1]="good at";
		phrase1[index][2]="good for";
		phrase1[index][3]="good to";
		phrase1[index][4]="bad for";
		phrase1[index++][5]="2";

		phrase1[index][0]="He __ he forgot to take the wallet.";
		phrase1[index][1]="find that";
		phrase1[index][2]="found that";
		phrase1[index][3]="knew that";
		phrase1[index][4]="found to know";
		phrase1[index++][5]="2";

		phrase1[index][0]="She's richer than 90 __ her neighbors.";
		phrase1[index][1]="percent";
		phrase1[index][2]="percents";
		phrase1[index][3]="percent for";
		phrase1[index][4]="percent of";
		phrase1[index++][5]="4";

		phrase1[index][0]="How often does your teacher give you a test? __.";
		phrase1[index][1]="Twice a month";
		phrase1[index][2]="Twice";
		phrase1[index][3]="Only last month";
		phrase1[index][4]="For two days";
		phrase1[index++][5]="1";

		phrase1[index][0]="On the way __ the mountain village, we found the local houses different from ours.";
		phrase1[index][1]="to";
		phrase1[index][2]="by";
		phrase1[index][3]="at";
		phrase1[index][4]="on";
		phrase1[index++][5]="1";

		phrase1[index][0]="Tom is __ than any other boy in the school team.";
		phrase1[index][1]="tall";
		phrase1[index][2]="taller";
		phrase1[index][3]="tallest";
		phrase1[index][4]="more tall";
		phrase1[index++][5]="2";

		phrase1[index][0]="He doesn't get up __ his father.";
		phrase1[index][1]="as early as";
		phrase1[index][2]="so earlier as";
		phrase1[index][3]="as earlier as";
		phrase1[index][4]="too early as";
		phrase1[index++][5]="1";

		phrase1[index][0]="Colors can change our moods and make us __ happy or sad.";
		phrase1[index][1]="feel";
		phrase1[index][2]="to feel";
		phrase1[index][3]="felt";
		phrase1[index][4]="feeling";
		phrase1[index++][5]="1";

		phrase1[index][0]="The most important thing for one's health is __ plenty of exercise.";
		phrase1[index][1]="has";
		phrase1[index][2]="to have";
		phrase1[index][3]="to having";
		phrase1[index][4]="have";
		phrase1[index++][5]="2";

		phrase1[index][0]="All the children had fun __ in the park yeaterday.";
		phrase1[index][1]="play";
		phrase1[index][2]="played";
		phrase1[index][3]="to play";
		phrase1[index][4]="playing";
		phrase1[index++][5]="4";

		// Options can be whole clauses, not just single words. Because every cell is an ordinary
		// String, option length has no limit beyond what the display can show.
		phrase1[index][0]="Leo, could you tell me __? I heard they were very mad as you.";
		phrase1[index][1]="why they decided to do so";
		phrase1[index][2]="where have they gone";
		phrase1[index][3]="what trouble did they meet";
		phrase1[index][4]="what didi they do";
		phrase1[index++][5]="1";

		phrase1[index][0]="My parents __ at home on weekends.";
		phrase1[index][1]="are all";
		phrase1[index][2]="are both";
		phrase1[index][3]="all are";
		phrase1[index][4]="both are";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="Liu Xiang took part in the 2008 Beijing Olympics, but it was a pity that he didn't __  a gold medal.";
		phrase1[index][1]="beat";
		phrase1[index][2]="win";
		phrase1[index][3]="make";
		phrase1[index][4]="take";
		phrase1[index++][5]="2";

		phrase1[index][0]="Do you know __ Zunyi or not tomorrow?";
		phrase1[index][1]="whether are they leaving for";
		phrase1[index][2]="whether they are leaving for";
		phrase1[index][3]="if are they leaving to";
		phrase1[index][4]="that they are leaving to";
		phrase1[index++][5]="2";

		// Prompts may contain characters outside ASCII. Java string literals keep them as UTF-16
		// text, so they pass through the table unchanged.
		phrase1[index][0]="Who gets up __ of you all in the dormitory(宿舍), Tony?";
		phrase1[index][1]="early";
		phrase1[index][2]="earlier";
		phrase1[index][3]="earliest";
		phrase1[index][4]="most early";
		phrase1[index++][5]="3";

		phrase1[index][0]="Please don't get close __ the running train, or you'll be in danger.";
		phrase1[index][1]="from";
		phrase1[index][2]="to";
		phrase1[index][3]="after";
		phrase1[index][4]="with";
		phrase1[index++][5]="2";

		phrase1[index][0]="Lucy does homework __ than Tim.";
		phrase1[index][1]="carefully";
		phrase1[index][2]="more careful";
		phrase1[index][3]="more carefully";
		phrase1[index][4]="most carefully";
		phrase1[index++][5]="3";

		phrase1[index][0]="__ do you think of the film? Very interesting";
		phrase1[index][1]="What";
		phrase1[index][2]="Who";
		phrase1[index][3]="How";
		phrase1[index][4]="When";
		phrase1[index++][5]="1";
		
		phrase1[index][0]="An Indian or a Chinese dish? It's __ you.";
		phrase1[index][1]="agree with";
		phrase1[index][2]="decide to";
		phrase1[index][3]="up to";
		phrase1[index][4]="to up";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="I didn't know the way to the supermarket, sir. Don't worry. Let me __ you the way there";
		phrase1[index][1]="take";
		phrase1[index][2]="bring";
		phrase1[index][3]="show";
		phrase1[index][4]="see";
		phrase1[index++][5]="3";

		phrase1[index][0]="The bridge __ two years ago.";
		phrase1[index][1]="built";
		phrase1[index][2]="was built";
		phrase1[index][3]="is built";
		phrase1[index][4]="build";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="I have to well prepare for the math test tomorrow because it __ 30% of the final exam.";
		phrase1[index][1]="sets up";
		phrase1[index][2]="puts up";
		phrase1[index][3]="uses up";
		phrase1[index][4]="makes up";
		phrase1[index++][5]="4";
		
		phrase1[index][0]="What do you think of the new book? __.";
		phrase1[index][1]="I'd love to";
		phrase1[index][2]="I think so";
		phrase1[index][3]="I love it";
		phrase1[index][4]="That's right";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="Would you mind __ the door?";
		phrase1[index][1]="open";
		phrase1[index][2]="opens";
		phrase1[index][3]="opening";
		phrase1[index][4]="opened";
		phrase1[index++][5]="3";
		
		// Row 41. Answer "4" selects "too/stand", which splits into "too" for the first blank and
		// "stand" for the second.
		phrase1[index][0]="It's __ hot. I can't __ it.";
		phrase1[index][1]="also/stand";
		phrase1[index][2]="also/standing";
		phrase1[index][3]="too/standing";
		phrase1[index][4]="too/stand";
		phrase1[index++][5]="4";
		
		phrase1[index][0]="Please give it to my wife if anything should __.";
		phrase1[index][1]="to happen me";
		phrase1[index][2]="happen with me";
		phrase1[index][3]="to happen with";
		phrase1[index][4]="happen to me";
		phrase1[index++][5]="4";
		
		phrase1[index][0]="Should I use your new bike? Certainly!";
		phrase1[index][1]="Should";
		phrase1[index][2]="May";
		phrase1[index][3]="Might";
		phrase1[index][4]="Must";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="She expects __ Hong Kong next week.";
		phrase1[index][1]="to go to";
		phrase1[index][2]="her to go to";
		phrase1[index][3]="going to";
		phrase1[index][4]="that going";
		phrase1[index++][5]="1";
		
		phrase1[index][0]="Look! What a beautiful hill! Yes, and it's also famous __ its old trees.";
		phrase1[index][1]="about";
		phrase1[index][2]="with";
		phrase1[index][3]="by";
		phrase1[index][4]="for";
		phrase1[index++][5]="4";
		
		phrase1[index][0]="Are you __ there tomorrow? Of course.";
		phrase1[index][1]="ready for";
		phrase1[index][2]="ready to go";
		phrase1[index][3]="ready going";
		phrase1[index][4]="ready to";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="The officer told Tom there was nobody __.";
		phrase1[index][1]="to take his place";
		phrase1[index][2]="taking his place";
		phrase1[index][3]="taking the place of him";
		phrase1[index][4]="to take place";
		phrase1[index++][5]="1";
		
		phrase1[index][0]="I want to be an actor __ I grow up.";
		phrase1[index][1]="what";
		phrase1[index][2]="how";
		phrase1[index][3]="when";
		phrase1[index][4]="that";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="Let's discuss the plan, shall we? Not now. I __ to an interview.";
		phrase1[index][1]="go";
		phrase1[index][2]="went";
		phrase1[index][3]="am going";
		phrase1[index][4]="was going";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="If you are __ the situation in the world, you can read the newspaper every day.";
		phrase1[index][1]="sure of";
		phrase1[index][2]="sure about";
		phrase1[index][3]="not sure about";
		phrase1[index][4]="not sure of";
		phrase1[index++][5]="4";
		
		phrase1[index][0]="These animals are in danger. We should think __ to protect them.";
		phrase1[index][1]="what can we do";
		phrase1[index][2]="what we can do";
		phrase1[index][3]="how can we do";
		phrase1[index][4]="how we can do";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="I'm leaving now. __ you turn off the lights.";
		phrase1[index][1]="To make sure";
		phrase1[index][2]="Make sure";
		phrase1[index][3]="Made sure";
		phrase1[index][4]="Making sure";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="I promise __ your bicycle in good condition.";
		phrase1[index][1]="returning";
		phrase1[index][2]="to return";
		phrase1[index][3]="that to return";
		phrase1[index][4]="return";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="Speak more, and you'll __ your spoken English.";
		phrase1[index][1]="learn";
		phrase1[index][2]="improve";
		phrase1[index][3]="understand";
		phrase1[index][4]="talk";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="If you __ an activity, you should become interested in it and spend time doing it.";
		phrase1[index][1]="take up";
		phrase1[index][2]="pick up";
		phrase1[index][3]="look up";
		phrase1[index][4]="get up";
		phrase1[index++][5]="1";
		
		phrase1[index][0]="It's hot here. Please keep the windows __.";
		phrase1[index][1]="closing";
		phrase1[index][2]="open";
		phrase1[index][3]="closed";
		phrase1[index][4]="opened";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="There __ a football match and a concert his weekend. Which one would you like to go?";
		phrase1[index][1]="is";
		phrase1[index][2]="are";
		phrase1[index][3]="will be";
		phrase1[index][4]="will have";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="Will you help me clean the room? Yes, __.";
		phrase1[index][1]="I do";
		phrase1[index][2]="I am";
		phrase1[index][3]="I will";
		phrase1[index][4]="there will";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="Let's play a part __ this problem. It's interesting";
		phrase1[index][1]="discuss";
		phrase1[index][2]="to discuss";
		phrase1[index][3]="in discussing";
		phrase1[index][4]="discussing";
		phrase1[index++][5]="3";
		
		// Row 60. Its second blank is written with three underscores and the first with two, so
		// code that locates blanks by a fixed two-underscore pattern would need to allow for
		// longer runs.
		phrase1[index][0]="I enjoy playing computer games, but I can't __ too much time ___that.";
		phrase1[index][1]="take/doing";
		phrase1[index][2]="spend/doing";
		phrase1[index][3]="spend/for doing";
		phrase1[index][4]="take/to do";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="It's __ 6 o'clock, but the children are not back yet.";
		phrase1[index][1]="also";
		phrase1[index][2]="either";
		phrase1[index][3]="already";
		phrase1[index][4]="yet";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="When they told me Jenny won the first place in the speech contest, I could hardly __ my ears.";
		phrase1[index][1]="think";
		phrase1[index][2]="believe";
		phrase1[index][3]="know";
		phrase1[index][4]="understand";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="Some scientists think it will take __ of years to make robots do most work for humans.";
		phrase1[index][1]="hundreds";
		phrase1[index][2]="hundred";
		phrase1[index][3]="thousand";
		phrase1[index][4]="two thousand";
		phrase1[index++][5]="1";
		
		phrase1[index][0]="It's not easy to __ a good meal.";
		phrase1[index][1]="take";
		phrase1[index][2]="make";
		phrase1[index][3]="do";
		phrase1[index][4]="afford";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="I love this song by Lady Gago. Would you __ the TV a bit, please? I can't hear it clearly.";
		phrase1[index][1]="turn on";
		phrase1[index][2]="turn off";
		phrase1[index][3]="turn up";
		phrase1[index][4]="turn down";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="Could you help me to __ please?";
		phrase1[index][1]="cut them up";
		phrase1[index][2]="cut up them";
		phrase1[index][3]="cut up";
		phrase1[index][4]="cutting up";
		phrase1[index++][5]="1";
		
		phrase1[index][0]="Before you mix up all the ingredients, don't forget to __ some honey into them.";
		phrase1[index][1]="cut";
		phrase1[index][2]="add";
		phrase1[index][3]="make";
		phrase1[index][4]="cook";
		phrase1[index++][5]="2";
		
		// Every block still writes all six columns, so each filled row has exactly four options
		// and an answer digit even when the prompt differs in form from the others.
		phrase1[index][0]="Where are the flowers, Linda?";
		phrase1[index][1]="put";
		phrase1[index][2]="make";
		phrase1[index][3]="take";
		phrase1[index][4]="mix";
		phrase1[index++][5]="1";
		
		phrase1[index][0]="These are the ingredients you need. __, please.";
		phrase1[index][1]="Mix it up";
		phrase1[index][2]="Mix up it";
		phrase1[index][3]="Mix them up";
		phrase1[index][4]="Mix up them";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="His eyes __ tears. What happened to him?";
		phrase1[index][1]="fill with";
		phrase1[index][2]="are filled with";
		phrase1[index][3]="full of";
		phrase1[index][4]="are full of";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="Can you go to the movies with me tonight? __ I am ill in bed.";
		phrase1[index][1]="Sure. I'd like to.";
		phrase1[index][2]="Great!";
		phrase1[index][3]="Sorry, I can't.";
		phrase1[index][4]="No. I don't want to go with you.";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="I didn't believe he could drive __ he told me.";
		phrase1[index][1]="once";
		phrase1[index][2]="while";
		phrase1[index][3]="since";
		phrase1[index][4]="until";
		phrase1[index++][5]="4";
		
		// Row 73. Answer "2" selects "invited/to", giving "invited" for the first blank and "to"
		// for the second.
		phrase1[index][0]="Last Saturday I __ many of my friends ___ then party.";
		phrase1[index][1]="invite/to";
		phrase1[index][2]="invited/to";
		phrase1[index][3]="invited/from";
		phrase1[index][4]="invite/from";
		phrase1[index++][5]="2";
		
		phrase1[index][0]="I can't stop playing computer games. For your eyes, my boy, I'm afraid you __.";
		phrase1[index][1]="can";
		phrase1[index][2]="may";
		phrase1[index][3]="have to";
		phrase1[index][4]="need";
		phrase1[index++][5]="3";
		
		// Here the blank begins the prompt, followed by a reply, so the chosen option reads as a
		// question. Answer "3" selects column 3, "What day is it today?".
		phrase1[index][0]="__ It's Saturday.";
		phrase1[index][1]="What's the date?";
		phrase1[index][2]="What time is it?";
		phrase1[index][3]="What day is it today?";
		phrase1[index][4]="What's today?";
		phrase1[index++][5]="3";
		
		phrase1[index][0]="Jenny, could you please help me __ my little daughter? I want to buy some orange juice in the supermarket. Sure, I'd love to.";
		phrase1[index][1]="look at";
		phrase1[index][2]="look like";
		phrase1[index][3]="look after";
		phrase1[index][4]="look up";
		phrase1[index++][5]="3";
		
		// Row 77, the last one. Its index++ leaves index at 78, which is both the count of
		// questions and the first empty row.
		phrase1[index][0]="Thanks __ joining the Talk Show! You're welcome.";
		phrase1[index][1]="by";
		phrase1[index][2]="on";
		phrase1[index][3]="of";
		phrase1[index][4]="for";
		phrase1[index++][5]="4";

		// Publishes the count only after every row is written. Until the constructor finishes,
		// phrasenum1 stays zero, so no reader can see a partly filled range.
		phrasenum1=index;
		
		// Writes the loaded-question count to the Android log at debug level under the tag "total
		// fo=". The empty-string concatenation turns the int into the String that Log.d needs as
		// its message.
		Log.d("total fo=", ""+phrasenum1);
	}

}
